/*
 * Applies one round of in-place bitwise mixing to the int fields of a KeccakState object held
 * since construction, and runs it through Listener's transform callback. The method first copies
 * dozens of fields into locals. It then builds intermediate words from AND, OR, XOR and NOT of
 * those locals and of words it has already computed, writing results back to fields along the way.
 * Many results are XORed with the field's previous value before being stored, so each call depends
 * on what earlier calls left in the state. Because the state object is held by reference, any
 * other holder of it sees the new values.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Package-private and final, so only code in this package can create it and it cannot be
 * subclassed; its only state is the reference to the object it mixes.
 */
final class RoundTransform implements Listener {
    /**
     * Set by the constructor and not reassigned after construction; transform mutates the object
     * this points to rather than a copy of it.
     */
    private KeccakState state;

    /**
     * Stores the given object as is, with no null check; a null argument fails only later, with a
     * NullPointerException at the first field read inside transform.
     */
    RoundTransform(KeccakState state) {
        this.state = state;
    }

    // Mixes the state words in place; the byte array arguments are not used.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Reads the field once into a local, so every later access in the method goes to the same
        // object.
        KeccakState state = this.state;
        // Locals like these capture field values as they were on entry. Order matters because many
        // of the same fields are overwritten further down, and later expressions use the cached
        // entry value, not the new one.
        int lane1 = state.lane1;
        int lane2 = state.lane2;
        int lane3 = state.lane3;
        // lane4 is updated in place to the XOR of itself with three other entry values. The same
        // result is kept in t0 for reuse when lane60 and lane61 are computed much later. Example:
        // lane1=1, lane2=2, lane3=4 and lane4=8 give 15, stored in both lane4 and t0.
        int t0 = state.lane4 = lane1 ^ lane2 ^ lane3 ^ state.lane4;
        int t1 = state.lane5 & lane3 ^ state.lane6;
        int lane7 = state.lane7;
        // Caching matters here: the new lane8, written much later, is XORed with this local, so
        // the field's entry value feeds its own replacement.
        int lane8 = state.lane8;
        int t2 = lane7 ^ lane8;
        int lane9 = state.lane9;
        int t3 = t2 ^ lane9;
        int t4 = lane9 | t2;
        int lane10 = state.lane10;
        int lane11 = state.lane11;
        int t5 = ~lane11;
        int lane12 = state.lane12;
        int lane13 = state.lane13;
        int t6 = ~lane9;
        int lane14 = state.lane14;
        int lane15 = state.lane15;
        int lane16 = state.lane16;
        int lane17 = state.lane17;
        // The right side is evaluated first, reading the old lane18 and lane19; then the result
        // goes into lane18 and t7. lane19 is itself overwritten later from t136 and t140, after
        // this value has been consumed.
        int t7 = state.lane18 = state.lane19 ^ (~(lane17 ^ (lane7 ^ lane16) & lane3) & lane11 ^ t1) ^ state.lane18;
        int lane20 = state.lane20;
        int t8 = ~lane20;
        int t9 = lane8 & lane7;
        int lane21 = state.lane21;
        int lane22 = state.lane22;
        int lane23 = state.lane23;
        int t10 = t9 & t6;
        int lane24 = state.lane24;
        int lane25 = state.lane25;
        // lane27 is read inside the expression before being replaced, so t12 combines fresh terms
        // with the previous lane27, and the following statement makes the field hold t12. This
        // pattern of computing with the old field value and storing the result into the same field
        // repeats for lane30, lane43, lane49, lane59 and others.
        int t12 = (t3 ^ (lane11 | t2 ^ t10) ^ lane24 | lane25) ^ state.lane26 ^ state.lane27;
        state.lane27 = t12;
        int t13 = ~t12;
        int lane28 = state.lane28;
        int t15 = t10 ^ t9;
        int t16 = (lane14 ^ (t6 & lane7 ^ lane8 | lane11) | lane15) ^ (t2 ^ t4 ^ lane10) ^ (~lane15 & (lane21 ^ t9 & lane11) ^ (state.lane29 ^ t15 & t5) | lane25) ^ state.lane30;
        state.lane30 = t16;
        int lane31 = state.lane31;
        int t17 = ~t16;
        int lane32 = state.lane32;
        int lane33 = state.lane33;
        int lane34 = state.lane34;
        // t16 and lane34 feed a family of masks (t18 through t28) that select bits by where the
        // two words agree or differ. For t16=0b1100 and lane34=0b1010: t23=0b1000, t24=0b1110,
        // t28=0b0110.
        int t18 = ~lane34 & t16 & lane31;
        int t19 = t16 ^ t18;
        int lane35 = state.lane35;
        int t20 = lane34 & t17;
        int t21 = lane31 & t20;
        int t22 = ~lane32;
        int t23 = lane34 & t16;
        int t24 = lane34 | t16;
        // ~t23 & t16 equals t16 & ~lane34, so t25 keeps the bits of lane31 except where t16 is set
        // and lane34 is clear. Example: t16=0b1100, lane34=0b1010 and lane31=0b1111 give ~t23 &
        // t16 = 0b0100 and t25 = 0b1011 in the low four bits.
        int t25 = ~(~t23 & t16) & lane31;
        int lane36 = state.lane36;
        int t26 = t23 ^ t25;
        int lane37 = state.lane37;
        int t28 = lane34 ^ t16;
        int lane38 = state.lane38;
        int t29 = ~lane25;
        // lane40 is read here before the nested assignment inside the lane60 computation replaces
        // it; moving that computation above this one would change t30.
        int t30 = state.lane39 = lane12 ^ t4 & t5 ^ lane13 ^ ((t15 ^ lane38 | lane15) ^ state.lane40) & t29 ^ state.lane39;
        int t31 = state.lane41 ^ (~t9 & lane8 | lane9);
        int t32 = t29 & ((lane23 ^ (t9 ^ lane22) | lane15) ^ (lane28 ^ (lane9 | t9) ^ t31 & t5)) ^ (t3 ^ ~t31 & lane11 ^ state.lane42) ^ state.lane43;
        state.lane43 = t32;
        int lane44 = state.lane44;
        int t33 = ~lane44;
        int t34 = t32 & t33;
        int t35 = t32 & lane44;
        int lane45 = state.lane45;
        int t36 = ~lane45;
        int t37 = t35 & t36;
        int t38 = lane44 ^ t34;
        int lane46 = state.lane46;
        int t39 = ~lane7 & lane46;
        int t40 = t1 ^ (state.lane47 ^ t39) & t5 ^ state.lane48 ^ state.lane49;
        state.lane49 = t40;
        int lane50 = state.lane50;
        int lane51 = state.lane51;
        int t42 = lane51 | t40;
        int t43 = ~t40;
        // (lane51 | t40) & ~t40 leaves exactly the bits of lane51 that t40 lacks, the same word as
        // t48 below. Example: lane51=0b1100 and t40=0b1010 give t42=0b1110 and t44=0b0100.
        int t44 = t42 & t43;
        int lane52 = state.lane52;
        int t45 = ~t44 & lane52 ^ lane51;
        int t46 = lane51 & t40;
        int t47 = lane52 & t46;
        int t48 = lane51 & t43;
        int t49 = lane52 & t48;
        int t50 = t46 ^ t49;
        int t51 = lane52 & t40;
        int t52 = ~t42 & lane52;
        int t53 = ~lane51;
        int t54 = t40 & t53;
        int t55 = t54 ^ t49;
        int t56 = lane51 ^ t40;
        int t57 = lane52 & t54 ^ t56;
        int lane53 = state.lane53;
        int t59 = ~t56 & lane52;
        int lane54 = state.lane54;
        int lane55 = state.lane55;
        int lane56 = state.lane56;
        int lane57 = state.lane57;
        int t61 = ~(lane54 ^ t39 ^ lane55 ^ lane56) & lane57 ^ state.lane58 ^ state.lane59;
        state.lane59 = t61;
        int t62 = ~t61;
        int t63 = lane45 & t62;
        // Three fields are set in one expression, evaluated left to right. lane40 gets its new
        // value first, then the old lane61 is read and lane61 is replaced, and finally the old
        // lane60 is XORed in, with lane60 and t64 taking the result.
        int t64 = state.lane60 = (state.lane61 = t0 ^ ~((state.lane40 = state.lane62 ^ (lane7 ^ (lane16 | lane7)) & lane3) ^ state.lane61) & lane57) ^ state.lane60;
        int lane63 = state.lane63;
        int t65 = t61 | lane45;
        int lane64 = state.lane64;
        int t66 = (~lane64 & lane63 ^ state.lane65 ^ state.lane66 | state.lane67) ^ state.lane68 ^ state.lane69;
        state.lane69 = t66;
        int lane70 = state.lane70;
        // lane71 is cached here; the field is overwritten with t71 a few statements down, while
        // the lane89 computation still uses this entry value.
        int lane71 = state.lane71;
        int lane72 = state.lane72;
        // t66 gates many of the following terms: each AND with t66 keeps the bits of another word
        // only where t66 is set.
        int t67 = state.lane73 & t66;
        int lane74 = state.lane74;
        int lane75 = state.lane75;
        int lane76 = state.lane76;
        int lane77 = state.lane77;
        int lane78 = state.lane78;
        int lane79 = state.lane79;
        int lane80 = state.lane80;
        int lane81 = state.lane81;
        int t70 = ~state.lane82 & t66;
        int t71 = state.lane71 = (lane74 ^ t67 | lane75) ^ (state.lane83 ^ t70);
        int lane84 = state.lane84;
        int lane85 = state.lane85;
        int t72 = ~lane72;
        int lane86 = state.lane86;
        // lane87 and lane88 are read here, before both fields are replaced further on; the new
        // lane89 is XOR-accumulated the same way as lane27.
        int t73 = ~state.lane87 & t66 ^ state.lane88 ^ (lane71 ^ lane70 & t66 | lane72) ^ state.lane89;
        state.lane89 = t73;
        int t74 = lane44 & t73;
        int t75 = ~t73 & lane44 ^ t32;
        int t76 = t73 & t33;
        int t77 = t32 & t73;
        int t78 = t76 ^ t35;
        int t79 = t73 | lane44;
        int t80 = t79 & t33;
        int t81 = t80 ^ t34 | lane45;
        int t82 = t75 ^ t81 ^ (~t78 & lane45 ^ t34 | lane51);
        int t83 = t73 ^ lane44;
        int t84 = state.lane90 & t66;
        int t85 = state.lane91 ^ t84 ^ (t67 ^ lane84 | lane75);
        int lane92 = state.lane92;
        int lane93 = state.lane93;
        int t86 = (state.lane94 ^ ~lane93 & t66) & t72 ^ (lane79 ^ ~lane78 & t66) ^ state.lane95;
        state.lane95 = t86;
        // lane96 is replaced by a combination of the t16/lane34 masks, lane31, lane32, lane36 and
        // t40, with t86 deciding where the first bracket contributes, then XORed with the old
        // lane96. t87 keeps the result for several later updates.
        int t87 = state.lane96 = ~(~t24 & lane31 ^ t23 & t43) & t86 ^ (t25 & lane32 ^ (t28 ^ lane31) ^ (lane36 ^ (lane32 | t25)) & t43) ^ state.lane96;
        int t88 = state.lane57 = lane53 ^ (t16 ^ t19 & t22) & t43 ^ (t16 ^ lane31 & t17 & lane32 ^ (t40 | t18)) & t86 ^ lane57;
        int t89 = state.lane97 = (~(t24 ^ lane31 & t16) & lane32 ^ (~t28 & lane31 ^ t23) | t40) ^ (lane33 ^ t16 ^ ~t21 & lane32)
                ^ ~(t26 ^ (t40 | ~(t24 & t17) & lane31 ^ t24)) & t86 ^ state.lane97;
        int t90 = (t40 | (t20 ^ t21) & t22) ^ (t26 ^ (lane32 | t23 ^ lane31))
                ^ ~(lane36 ^ (lane37 ^ t23) & lane32 ^ (t19 ^ lane35) & t43) & t86 ^ lane8;
        // The new lane8 is built on the cached entry value of lane8, not on any value written
        // earlier in this call.
        state.lane8 = t90;
        int t91 = ~state.lane98 & t66 ^ state.lane99 ^ (lane92 ^ t70 | lane75);
        int lane100 = state.lane100;
        int t92 = lane100 & t91 ^ t85 ^ state.lane101;
        state.lane101 = t92;
        int t93 = ~t92;
        int t94 = t45 & t93;
        int lane102 = state.lane102;
        int t95 = state.lane103 = t48 ^ lane52 ^ (t92 | lane51 ^ t51) ^ lane34 & (t50 ^ t94)
                ^ (t40 ^ (t42 ^ t52) & t93 ^ lane34 & ~(lane51 ^ t47 ^ t42 & t93) | lane102) ^ state.lane103;
        // The cached entry value of lane25 closes this XOR chain, and the result becomes both the
        // new lane25 and t96.
        int t96 = t82 ^ ((t32 & t74 ^ t83) & lane45 ^ t34 ^ (t35 ^ t81) & t53) & t93 ^ lane25;
        state.lane25 = t96;
        int t97 = t96 | t90;
        int t98 = ~t90;
        int t99 = t97 & t98;
        int t100 = t90 & t96;
        int t101 = ~t96;
        int t102 = t90 & t101;
        state.lane87 = (t77 | lane45) ^ t83 ^ (t75 ^ t37) & t53 ^ (t38 ^ t77 & t36 ^ (t34 ^ t78 & t36) & t53 | t92) ^ lane75;
        state.lane46 = lane34 & ~(t48 ^ t52 ^ (t92 | t57)) ^ (t45 ^ (t40 ^ t49) & t93)
                ^ (t46 ^ ~t55 & t92 ^ lane34 & (t50 ^ t92 & t53) | lane102) ^ lane46;
        int t103 = state.lane104 = t82
                ^ ~(~(~t74 & lane44) & t32 ^ t74 ^ (t32 & t76 ^ t74 | lane45) ^ (t80 ^ t32 & t83 ^ (t76 | lane45)) & t53) & t92 ^ state.lane104;
        int t104 = t32 ^ t79 ^ (t74 ^ t35 | lane45) ^ (t83 ^ t37 | lane51) ^ (t38 ^ ~(~t79 & t32 ^ t79) & lane45 ^ t76 & t53) & t93
                ^ state.lane105;
        state.lane105 = t104;
        // One word, t88 & t104, is stored into five fields (lane84, lane17, lane41, lane106 and
        // lane107), so the next call reads identical values from all of them.
        int t105 = t88 & t104;
        state.lane84 = t105;
        state.lane17 = t105;
        int t106 = state.lane50 = ~t104 & t88;
        state.lane41 = t105;
        state.lane106 = t105;
        state.lane107 = t105;
        // lane50 here is the cached entry value; the field itself was just replaced with t106, so
        // the two can differ.
        int t107 = state.lane72 = (lane34 & ~(lane50 ^ t40 ^ lane51 & t93) ^ (t59 ^ (t92 | t45))) & ~lane102
                ^ (t40 ^ t47 ^ t94 ^ lane34 & ~(t49 ^ t47 & t93)) ^ lane72;
        int t108 = state.lane5 = (t46 ^ t51 | t92) ^ t55 ^ lane34 & ~(lane51 ^ t59 ^ t50 & t93)
                ^ (t44 ^ (t56 ^ t49) & t93 ^ lane34 & ~(t57 ^ (t92 | t46)) | lane102) ^ lane100;
        int t109 = t85 ^ (t91 | lane100) ^ state.lane108;
        state.lane108 = t109;
        int lane109 = state.lane109;
        int lane110 = state.lane110;
        int t110 = ~lane109 & t109;
        // With t110 = ~lane109 & t109, this reduces to lane109 & t109, the same bits as t119.
        // Example: lane109=0b1100 and t109=0b1010 give t110=0b0010 and t111=0b1000.
        int t111 = ~t110 & t109;
        int lane111 = state.lane111;
        int t112 = lane110 & t110;
        int t113 = t110 ^ t112;
        int lane112 = state.lane112;
        int t114 = ~lane111;
        int lane113 = state.lane113;
        int lane114 = state.lane114;
        int t115 = ~t109;
        int lane115 = state.lane115;
        int lane116 = state.lane116;
        int t117 = t115 & lane109;
        int t118 = ~t117 & lane110;
        int t119 = lane109 & t109;
        int t120 = lane109 ^ t109;
        int t121 = t120 ^ lane110;
        int t122 = ~t120 & lane110;
        int t123 = (t16 | lane31 & ((lane115 ^ t109) & t114 ^ t109) ^ (~(lane109 | t109) & lane110 ^ t109))
                ^ (lane31 & ~((lane109 ^ lane110 & t117) & lane111) ^ (t121 ^ lane111)) ^ state.lane117;
        state.lane117 = t123;
        int t124 = ~t123;
        // lane118 depends on t124, the complement of the new lane117, so it has to follow that
        // assignment.
        state.lane118 = (t104 ^ t106) & t124;
        state.lane115 = t123 & t88;
        int t125 = lane110 & t115 ^ t120 ^ t118 & t114 ^ lane31 & ~(t113 ^ (lane110 & t119 ^ t109) & t114)
                ^ (t16 | lane31 & (t113 ^ t109 & t114) ^ lane116) ^ state.lane119;
        state.lane119 = t125;
        int t126 = t125 | t89;
        int t127 = ~t89;
        int t128 = t126 & t127;
        int t129 = t125 ^ t89;
        int t130 = t89 & t125;
        state.lane116 = t130;
        int t131 = t127 & t125;
        int t132 = t117 & t114 ^ (t110 ^ lane110 & t120);
        int t133 = (t16 | t132 ^ lane31 & t132) ^ (t111 ^ t122 ^ (lane111 | t111) ^ lane31 & (lane113 ^ (t119 ^ lane110) & lane111)) ^ state.lane120;
        state.lane120 = t133;
        int t134 = ~t133;
        int t135 = ~t130 & t89;
        state.lane83 = (t107 ^ t96) & t134;
        state.lane16 = lane31 & (t112 ^ (t109 ^ t118 | lane111)) ^ (t121 ^ (t122 ^ t120 | lane111))
                ^ (lane114 ^ t110 ^ lane31 & (t114 & (lane112 ^ t110) ^ lane113)) & t17 ^ lane16;
        int t136 = t66 & ~state.lane121 ^ state.lane122 ^ (lane86 ^ lane85 & t66) & t72 ^ state.lane123;
        state.lane123 = t136;
        int lane124 = state.lane124;
        int lane125 = state.lane125;
        int t137 = t7 & t136;
        int t138 = ~t137 & t136;
        int t139 = (lane20 | t138) ^ t137;
        int t140 = lane20 | t137;
        // lane19 gets its new value from t136, t140 and t12, after its old value was consumed in
        // t7 at the top of the method.
        state.lane19 = t136 ^ t140 ^ (t12 | t137 ^ t7 & t8);
        int lane126 = state.lane126;
        int lane127 = state.lane127;
        int t142 = t136 & t8;
        int t143 = ~t136;
        int lane128 = state.lane128;
        int t144 = lane128 ^ lane126 & t143 ^ t64 & ~((lane124 | t136) ^ lane125);
        int lane129 = state.lane129;
        int lane130 = state.lane130;
        int lane131 = state.lane131;
        int t145 = t64 & ~(lane126 & t136 ^ lane127) ^ ((lane130 | t136) ^ lane131);
        int lane132 = state.lane132;
        int t146 = t7 ^ t136;
        int t147 = t146 & t8;
        state.lane26 = t7 & t143 ^ (lane20 | t146) ^ t7 & t13;
        int t148 = t64 & (lane131 ^ state.lane133 & t143) ^ (lane129 ^ (lane127 | t136));
        // t149, the new lane11, then acts as a bit selector in the lane112, lane13, lane42,
        // lane121, lane74, lane66, lane154 and lane128 updates further down.
        int t149 = state.lane11 = t12 & ~t148 ^ t144 ^ lane11;
        int t150 = t148 & t13 ^ t144 ^ state.lane134;
        state.lane134 = t150;
        // t150, the new lane134, is combined with t87: lane133 and lane124 receive t150 | t87,
        // lane127 gets t87 XOR that word, and lane131 gets t87 XOR t150. Example: t150=0b1100 and
        // t87=0b1010 give t151=0b1110, lane127=0b0100 and lane131=0b0110.
        int t151 = t150 | t87;
        state.lane133 = t151;
        state.lane124 = t151;
        state.lane127 = t87 ^ t151;
        state.lane131 = t87 ^ t150;
        int t152 = lane128 ^ lane132 & t136 ^ t64 & (state.lane135 & t143 ^ state.lane136);
        int t153 = (t12 | t152) ^ t145 ^ state.lane137;
        state.lane137 = t153;
        // The inner assignment stores ~t153 & t123 into lane132 first; the local lane132, used
        // earlier in t152, still holds the entry value. lane136 then gets (t153 | ~t123) & t123,
        // which equals t123 & t153, the same value lane129 receives next.
        state.lane136 = ~(state.lane132 = ~t153 & t123) & t123;
        state.lane129 = t153 & t123;
        int t154 = t124 & t153;
        state.lane85 = t154;
        state.lane37 = t123 | t154;
        // lane73 and lane138 receive the same value; lane73 was already read at the top, in t67,
        // so its new value only affects the next call.
        state.lane138 = state.lane73 = t154 & t95;
        state.lane28 = t153 ^ t123;
        int t155 = t123 | t153;
        state.lane140 = t155;
        state.lane47 = state.lane139 = t95 & ~t155;
        state.lane35 = t155 & t95;
        state.lane141 = t152 & t12 ^ t145 ^ state.lane141;
        int t156 = ~t7 & t136;
        int t157 = t156 & t8;
        state.lane98 = t156 ^ t157 ^ (t146 ^ t140) & t13;
        state.lane122 = t146 ^ t157 ^ (t12 | t139);
        int t158 = t136 | t7;
        state.lane135 = (t137 ^ t142) & t13 ^ t158;
        int t159 = (lane20 | t158) ^ t158;
        state.lane12 = (t12 | t159) ^ t139;
        int t160 = t143 & t158;
        // The cached lane64 closes the XOR chain. The field is replaced by t161, which then drives
        // a group of updates built from t161, t61, lane45 and lane44 masks.
        int t161 = t66 & ~state.lane142 ^ state.lane143 ^ (lane81 ^ lane80 & t66 | lane72) ^ lane64;
        state.lane64 = t161;
        int t162 = ~t161;
        int t163 = t161 & t62;
        int t164 = t161 & t36;
        int t165 = ~t30;
        int t166 = lane45 & t161;
        state.lane113 = t166 ^ (t61 | t161) ^ lane44;
        int t167 = ~t166 & t161;
        state.lane6 = t167;
        int t168 = t61 | t167;
        state.lane33 = t168 | lane44;
        state.lane142 = t167 ^ t163;
        int t169 = lane45 & t162;
        int t170 = t169 & t62;
        state.lane91 = t167 ^ lane44 & (t161 ^ t170);
        int t171 = lane45 | t161;
        state.lane78 = t171 ^ t170 ^ t161 & t33;
        int t172 = t61 | t171;
        state.lane90 = t171 ^ (t166 ^ t172 | lane44);
        state.lane55 = lane44 & ~(t164 ^ t65) ^ t172;
        state.lane93 = t166 & t33 ^ t172;
        state.lane88 = t161 ^ t61 ^ t163 & t33;
        int t173 = lane45 ^ t161;
        int t174 = t61 | t173;
        state.lane23 = t161 ^ t174 ^ (t174 | lane44);
        state.lane94 = (t172 | lane44) ^ (t173 ^ t63);
        state.lane58 = lane44 & (t173 & t62) ^ t163;
        state.lane56 = (t169 ^ t63) & t33 ^ (t173 ^ t65);
        state.lane125 = (lane44 | t166 ^ t164 & t62) ^ (t166 & t62 ^ t173);
        state.lane144 = t173 ^ t61 ^ t168 & t33;
        // lane75 is assigned inside this expression, but the ~lane75 term uses the cached entry
        // value. lane145 is read here before it is replaced at the end of the method.
        int t175 = t71 ^ lane100 & (state.lane75 = lane77 ^ lane76 & t66 ^ (lane92 ^ state.lane145 & ~t66) & ~lane75) ^ state.lane146;
        state.lane146 = t175;
        int t176 = ~t175;
        int lane147 = state.lane147;
        state.lane148 = ~(((t12 | t160) ^ t159) & t176 ^ (t159 & t12 ^ t160)) & lane147;
        int t177 = t7 & t175;
        int t178 = t175 | t161;
        int t179 = ~(t178 & t162) & t7;
        state.lane92 = (t161 ^ t179) & t165;
        int t180 = t161 & t175;
        int t181 = t180 ^ t179;
        int t182 = t180 ^ t7 & t180;
        int t183 = state.lane15 = ~(t138 ^ lane20 ^ (t12 | t142) ^ (t159 ^ (t12 | t138)) & t176) & lane147
                ^ ((t138 ^ (lane20 | t7) ^ (t12 | t158 ^ t147) | t175) ^ (t160 ^ lane20 & t13)) ^ lane15;
        int t184 = t175 & t162;
        int t185 = t7 & t184;
        int t186 = t180 ^ t185;
        int lane149 = state.lane149;
        int lane150 = state.lane150;
        int t188 = ~lane150;
        state.lane24 = (t182 ^ (t178 | t30) ^ lane149 & (t186 ^ t177 & t165)) & t188;
        int t189 = ~(t142 ^ t12 & (t158 ^ t158 & t8) ^ (t7 ^ t147) & t176) & lane147
                ^ (t146 ^ t142 ^ (t12 | t137 ^ t140) ^ (t137 ^ t157 | t175)) ^ state.lane151;
        state.lane151 = t189;
        // lane126 and lane152 are both set to the bits of t87 where t125 and t189 agree.
        state.lane126 = state.lane152 = t87 & ~(t125 ^ t189);
        // This equals t189 | t125: bits set in t125 are kept, and the remaining bits come from
        // t189.
        state.lane1 = t189 & ~t125 ^ t125;
        int t190 = t7 & t176;
        int t191 = t176 & t161;
        int t192 = t7 & t191;
        int t193 = t191 ^ t7;
        int t194 = t175 ^ t161;
        state.lane10 = ~(t182 ^ (t184 ^ ~t194 & t7) & t30) & lane149;
        int t195 = ~(t190 ^ t180 ^ t181 & t165) & lane149 ^ (t194 ^ t30)
                ^ t188 & (t161 & t165 ^ t193 ^ (t181 ^ (t190 ^ t161) & t165) & lane149) ^ lane9;
        state.lane9 = t195;
        int t196 = t195 | t96;
        int t197 = ~t183;
        int t198 = ~t195;
        int t199 = t96 & t198;
        int t200 = (t97 ^ t196) & t183;
        int t201 = t100 ^ t196;
        int t202 = t107 & t198;
        int t203 = t107 ^ t202;
        state.lane79 = t203;
        state.lane77 = t203 & t134;
        int t204 = t195 | t107;
        state.lane70 = state.lane81 = (t107 ^ t204) & t96;
        int t205 = ~t100 & t90 | t195;
        // t149 decides, bit by bit, whether the last bracket contributes; t96, t90, t183 and t195
        // are combined through the t97 to t205 masks.
        state.lane112 = t201 ^ (t183 | t205) ^ t149 & ~(t199 ^ t183 & t97);
        int t206 = t97 ^ t205;
        int t207 = t98 & t96 & t198;
        int t208 = t90 ^ t207;
        state.lane13 = t208 ^ t196 & t197 ^ t149 & ~(t99 ^ t97 & t198 ^ t200);
        state.lane86 = t133 | t96 & ~t204;
        int t209 = t195 | t99;
        state.lane42 = ~(t100 ^ t209) & t183 ^ (t195 | t97) ^ t149 & ((t102 ^ t199) & t197 ^ t206);
        int t210 = t99 ^ t209;
        state.lane121 = t149 & ~(t205 ^ t200) ^ (t210 & t197 ^ t206);
        int t211 = t100 ^ t207;
        state.lane74 = t208 ^ ~(t195 | t90) & t183 ^ t149 & ((t97 ^ t195) & t183 ^ t210);
        state.lane153 = t204;
        state.lane66 = t96 ^ (t96 ^ t90 | t195) ^ ~t211 & t183 ^ t149 & ~(t207 ^ t183 & t198);
        int t212 = t107 ^ t195;
        state.lane48 = t212;
        state.lane2 = t133 | t203 & t101 ^ t212;
        state.lane154 = ~t201 & t183 ^ t206 ^ t149 & ~(t210 ^ (t99 ^ t195) & t183);
        state.lane128 = t149 & (t211 ^ ~(t102 ^ t195) & t183) ^ ~(t96 ^ t102 & t198) & t183;
        state.lane99 = t133 | (t96 | t202) ^ t212;
        int t213 = t30 & t194 ^ t193 ^ ((t175 ^ t192 | t30) ^ t192) & lane149
                ^ (t193 & t165 ^ t194 ^ (t177 ^ t30 & t193) & lane149 | lane150) ^ state.lane155;
        state.lane155 = t213;
        int t214 = ~t213;
        int t215 = t126 & t214;
        state.lane156 = t215;
        int t216 = t128 ^ t215;
        state.lane14 = t216;
        int t217 = t131 & t214;
        int t218 = t213 | t125;
        int t219 = t125 & t214;
        int t220 = t89 ^ t219;
        int t221 = t213 | t130;
        state.lane68 = t221;
        // lane65 gets the value first and t222 copies it; t222 is later XORed into the new lane31.
        int t222 = state.lane65 = (t125 ^ t215 | t108) ^ t220 ^ t153 & ~(t108 & (t129 ^ t213) ^ t215);
        int t223 = state.lane143 = t108 & (t213 | t129) ^ t216 ^ t153 & ~(t135 ^ t217);
        int t224 = state.lane114 = t126 ^ t217;
        int t225 = state.lane54 = t108 & t216 ^ (t130 ^ (t213 | t128));
        int t226 = t135 ^ t213;
        int t227 = state.lane76 = t220 ^ t108 & t226;
        // Three fields are set from the inside out: lane67 first, then lane80 built from it, then
        // lane22. lane22's result is XORed with the cached lane149 rather than with the old
        // lane22.
        state.lane22 = (state.lane80 = (state.lane67 = t226 ^ t108) ^ t153 & ~(t128 ^ t219 ^ t108 & (t126 ^ t219)))
                ^ t103 & ~(t153 & ((t130 ^ t218 | t108) ^ t221) ^ (t131 ^ t213 ^ t108 & (t130 & t214))) ^ lane149;
        state.lane102 = (state.lane63 = t225 ^ t153 & ~(t108 & ~(t129 ^ t219) ^ (state.lane159 = t125 ^ t219)))
                ^ t103 & ~(t135 ^ t153 & (t224 ^ t108 & ~t226)) ^ lane102;
        // lane36 is assigned inside the expression, and the new lane31 closes with the cached
        // entry value of lane31.
        state.lane31 = (t153 & ~((state.lane36 = t130 ^ (t213 | t89)) ^ t108 & (t89 ^ t218)) ^ t227) & t103 ^ t222 ^ lane31;
        state.lane157 = t218;
        state.lane158 = (state.lane82 = t103 & ((state.lane21 = t108 & ~t221 ^ t218) ^ t153 & (t129 & t214)) ^ t223) ^ state.lane158;
        int t228 = t194 ^ t179 ^ (~t178 & t7 | t30) ^ ~((t178 ^ t185 | t30) ^ (t161 ^ t7 & t162)) & lane149
                ^ (lane150 | ~t180 & t161 ^ t7 & t194 ^ lane149 & t186) ^ state.lane160;
        state.lane160 = t228;
        // lane130 is set to t228 | t87 inside the expression; lane145 then takes t87 XOR (t150 |
        // that word), after its old value was read earlier in this call.
        state.lane145 = t87 ^ (t150 | (state.lane130 = t228 | t87));
        state.lane29 = (t150 | t228) ^ t228;
        // Keeps the bits of t228 that t150 lacks; with lane29 and lane145 this finishes the
        // writes, so the next call starts from these values.
        state.lane38 = t228 & ~t150;
    }
}
