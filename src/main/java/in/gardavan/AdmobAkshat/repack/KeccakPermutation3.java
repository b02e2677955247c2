/*
 * Applies one fixed round of bitwise mixing to the int words of a shared KeccakState. Each call
 * reads many numbered words into locals, combines them with AND, OR, XOR and NOT only, and stores
 * the results back into the same object. The instance keeps nothing but the reference given to its
 * constructor, so any holder of that KeccakState sees the changes. Many stores go to words read at
 * the top of permute (w1 to w9, w12, w13, w19), so successive calls chain, each taking the
 * previous call's output as input. Locals cache words read before the same word is overwritten, so
 * the order of reads and writes fixes the result.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Keeps no per-call data: every input and output of permute is a word of the referenced
 * KeccakState, so two instances built on one state object mutate the same words.
 */
final class KeccakPermutation3 implements MediaAdController {

    /**
     * Assigned only in the constructor; permute changes the object's words but never replaces this
     * reference.
     */
    private KeccakState state;

    /**
     * Stores the reference without copying or checking it; a null state makes permute throw
     * NullPointerException at its first word read.
     */
    KeccakPermutation3(KeccakState s) {
        this.state = s;
    }

    /* Mixes the shared state words in place; neither array argument is read or written. */
    @Override
    public final void permute(byte[] inv, byte[] dig) {
        // The same object is used throughout, so a store made early in the method is seen by any
        // later direct read of that field.
        KeccakState state = this.state;
        int t0 = state.w1;
        int t1 = state.w2;
        int w3 = state.w3;
        // No shifts or additions occur anywhere below, and each NOT flips all 32 bits, so every
        // output bit depends only on the same bit position of the inputs.
        int t2 = ~((t0 ^ t1) & ~w3 ^ state.w4 ^ state.w5) & state.w6 ^ state.w7 ^ state.w8;
        int w9 = state.w9;
        int t3 = ~w9;
        int t4 = t2 & t3;
        int w10 = state.w10;
        int t5 = ~t2;
        int t6 = t2 & w9;
        // t6 = t2 & w9, so t7 keeps the bits set in w9 but clear in t2; for t2 = 0b1100 and w9 =
        // 0b1010, t6 = 0b1000 and t7 = 0b0010.
        int t7 = ~t6 & w9;
        int t8 = state.w11 ^ t6;
        int w12 = state.w12;
        int t9 = state.w13 ^ t6;
        int w14 = state.w14;
        int t10 = w10 & t2 ^ t6;
        int w15 = state.w15;
        int t11 = ~w15;
        int t12 = w10 & t5;
        int t13 = t2 | w9;
        int t14 = w10 & t13;
        int t15 = t7 ^ t14;
        int w16 = state.w16;
        // ~w9 & (t2 | w9) reduces to t2 & ~w9, the same bits as t4; with t2 = 0b1100 and w9 =
        // 0b1010 both give 0b0100.
        int t16 = t3 & t13;
        int t17 = ~w12;
        int t18 = t5 & w9;
        int t19 = state.w17 ^ t18;
        int t20 = t19 & t17;
        int t21 = t16 ^ w10 & t18;
        int t22 = t2 ^ w9;
        int t23 = ~t22 & w10;
        int w18 = state.w18;
        // t23 and t24 split w10 by t22 = t2 ^ w9: t24 keeps the w10 bits where t2 and w9 differ,
        // t23 those where they agree, so t23 | t24 equals w10.
        int t24 = t22 & w10;
        int t25 = (t8 ^ (t9 | w12) ^ t11 & ((t4 ^ t24) & t17 ^ t6)) & w18
                ^ ((t21 ^ t17 & (~t16 & w10 ^ t4) | w15) ^ (t7 ^ t23 ^ (w12 | t16 ^ t14))) ^ state.w19;
        int w20 = state.w20;
        int w21 = state.w21;
        int w22 = state.w22;
        int t26 = state.w23;
        int w24 = state.w24;
        int w25 = state.w25;
        int w26 = state.w26;
        // state.w27 is read directly here and reassigned later from t54, so that store must stay
        // below this line; w22 comes from the local taken on entry.
        int t27 = (w25 ^ w24 & t25) & w26 ^ ((state.w27 | t25) ^ w22) ^ w10;
        // The new w24 is stored at once, while the local w24 used in t27 still holds the entry
        // value.
        state.w24 = t27;
        int w28 = state.w28;
        int t28 = t27 & w28;
        int t29 = ~t28;
        int t30 = ~w28;
        int t31 = t27 & t30;
        int w29 = state.w29;
        int t32 = t27 ^ w28;
        int t33 = w28 | t27;
        int t34 = ~t27;
        // Masks of t27 against w28: t28 both set, t31 only t27, t35 only w28, t32 exactly one, t33
        // either. With t27 = 0b0110 and w28 = 0b0011 they are 0b0010, 0b0100, 0b0001, 0b0101 and
        // 0b0111.
        int t35 = w28 & t34;
        // w20 and w21 here are the locals read on entry; the stores to state.w20 and state.w21
        // just below do not affect t36.
        int t36 = w20 & t25 ^ w21 ^ ~(~state.w30 & t25 ^ state.w31) & w26 ^ state.w32;
        int t37 = state.w33;
        int t38 = t36 | t37;
        int w34 = state.w34;
        int t39 = ~w34;
        int t40 = state.w20 = ~t36;
        int t41 = t37 ^ t36;
        // Reads w35 and w37 before both are overwritten with t42 & ~w40, so after this call the
        // two words hold equal values.
        int t42 = ~(state.w35 & t25 ^ state.w36) & w26 ^ (~state.w37 & t25 ^ state.w38) ^ state.w39;
        state.w39 = t42;
        int w40 = state.w40;
        int t43 = ~w40;
        state.w37 = state.w35 = t42 & t43;
        int t44 = t26 ^ w22 & t25 ^ ~(state.w41 & t25 ^ state.w42) & w26 ^ state.w43;
        int w44 = state.w44;
        int t45 = state.w21 = ~t44;
        int t46 = t21 ^ (t23 ^ w9 | w12) ^ (t15 ^ (~t13 & w10 ^ w9) & w12) & t11
                ^ ~(t8 ^ w12 & t9 ^ (t19 ^ w12 & (t4 ^ t23)) & t11) & w18 ^ w3;
        int w45 = state.w45;
        int t47 = ~t46;
        int w46 = state.w46;
        int t48 = state.w47;
        int w48 = state.w48;
        int t49 = state.w49;
        int t50 = state.w50;
        int t51 = state.w51;
        int t52 = state.w52;
        int w53 = state.w53;
        int w54 = state.w54;
        int w55 = state.w55;
        int t53 = state.w56;
        int w57 = state.w57;
        int w58 = state.w58;
        // t54 feeds the group of stores that follows, each mixing it with the t27 and w28 masks
        // and with w29.
        int t54 = (w55 ^ t48 & t47 ^ (state.w59 ^ (w58 | t46)) & t49 | t51) ^ (~((t53 | t46) ^ w57) & t49 ^ (~w54 & t46 ^ w55))
                ^ state.w60;
        state.w60 = t54;
        int t55 = t54 & t34;
        int t56 = t27 ^ t55;
        int t57 = t54 & t28;
        int t58 = t32 ^ t57;
        int t59 = t54 & t29;
        int t60 = ~w29;
        int t61 = state.w54 = t58 ^ t59 & t60;
        int t62 = state.w59 = t56 ^ (w29 | t59);
        int t63 = ~t33 & t54;
        int t64 = state.w56 = t33 ^ t63 | w29;
        int t65 = t54 & t30;
        // w11 was already read into t8, so this store only affects later calls.
        int t66 = state.w11 = t32 ^ t54 & t27 ^ (t31 ^ t54 & w28) & t60;
        int t67 = state.w57 = t27 ^ t54 ^ w29;
        int t68 = state.w22 = ~(w28 & t29 ^ t54) & w29 ^ t57;
        int t69 = state.w16 = w28 ^ t54 & t35 ^ (t63 | w29);
        int t70 = state.w27 = w29 & (w28 ^ t57) ^ t57;
        int w61 = state.w61;
        int t71 = ~t51;
        int w62 = state.w62;
        int w63 = state.w63;
        int w64 = state.w64;
        int w65 = state.w65;
        // t73 = ~t72 is stored in w47, whose entry value is already held in t48 for the
        // expressions that need it.
        int t72 = w65 ^ w64 & t47 ^ w9;
        int t73 = state.w47 = ~t72;
        int t74 = state.w66;
        int w67 = state.w67;
        int t75 = w67 ^ t74 & t46 ^ state.w68;
        state.w68 = t75;
        int t76 = ~w44;
        int t77 = t75 & t76;
        int t78 = ~t75;
        int t79 = w44 & t78;
        int t80 = t75 & w44;
        int t81 = ~t80;
        int t82 = state.w42 = w44 & t81;
        state.w36 = t78;
        // Masks of t75 against w44 in the same way as for t27 and w28: t80 both, t77 only t75, t79
        // only w44, t83 exactly one, t84 either.
        int t83 = t75 ^ w44;
        int t84 = t75 | w44;
        int t85 = t84 & t76;
        int w69 = state.w69;
        int w70 = state.w70;
        int t86 = ~w64 & t46 ^ w65 ^ state.w71;
        state.w71 = t86;
        // t86 used the entry value of w64 through the local, so this new w64 first counts at the
        // next call.
        state.w64 = t86 & w40;
        int w72 = state.w72;
        int w73 = state.w73;
        // w74 is replaced by a value XORed with its own entry value, the accumulate pattern also
        // used for w39, w60, w68, w71, w77, w91, w98 and w99.
        int t87 = state.w74 = (w63 ^ (w62 ^ (t46 | w61))) & t71 ^ ((w72 | t46) ^ w73 ^ state.w75) ^ state.w74;
        int t88 = (w46 ^ w45 & t47 ^ ~(w61 ^ state.w76 & t46) & t49) & t71 ^ (~(w53 ^ t52 & t47) & t49 ^ (t48 ^ t46)) ^ state.w77;
        state.w77 = t88;
        int t89 = (w70 ^ (t46 | w69)) & t49 ^ (t47 & w73 ^ state.w78) ^ (~(w48 ^ (t46 | t48)) & t49 ^ t50 | t51) ^ t2;
        int t90 = state.w78 = ~t89;
        int t91 = w67 ^ (t46 | t74) ^ state.w79;
        int t92 = state.w66 = ~t91;
        int t93 = t6 ^ t12;
        // Reads w180, which is reassigned near the end of this method from w73 and t94, so its
        // value here comes from the previous call.
        int t94 = w18 & ~(t93 ^ w12 & t10 ^ (w15 | t93 ^ w12 & (t18 ^ t24)))
                ^ (t22 ^ w10 & t4 ^ (t2 ^ w10 & t6 | w12) ^ (t9 ^ (w14 ^ t2) & w12) & t11) ^ state.w180;
        int t95 = state.w80;
        int t96 = t94 | t95;
        int w81 = state.w81;
        int w82 = state.w82;
        int t97 = ~t94 & t95;
        int w83 = state.w83;
        int w84 = state.w84;
        int t98 = ~t95 & t94;
        int t99 = ~w82;
        int w85 = state.w85;
        int w86 = state.w86;
        int w87 = state.w87;
        int w88 = state.w88;
        int t100 = t94 ^ t95;
        int t101 = ~w81;
        int w89 = state.w89;
        int t102 = t100 ^ state.w90;
        // t103 is shared by t104 and t130, which then XOR in the entry values of w91 and w15
        // respectively.
        int t103 = t100 ^ w81 ^ t96 & w82 ^ ~(~t97 & t95 ^ ~(w87 ^ t98) & w82) & w88;
        int t104 = (~((t100 ^ t100 & t101) & w82 ^ w84) & w88 ^ (t94 ^ (w81 | t96) ^ ~t96 & w82) | w89) ^ t103 ^ state.w91;
        state.w91 = t104;
        int t105 = t104 & t84;
        int t106 = t104 ^ t88;
        int t107 = t104 & w44;
        int t108 = t75 ^ t107;
        int t109 = t104 & t78;
        int t110 = ~t104 & t88;
        int t111 = ~t82 & t104;
        int t112 = t83 ^ t111;
        int t113 = t44 | w44 ^ t109;
        int t114 = t104 & t88;
        int w92 = state.w92;
        int t115 = t104 | t88;
        int t116 = ~t114 & t88;
        int t117 = ~t88;
        int t118 = t117 & t104;
        state.w93 = t118;
        int t119 = w92 & t118;
        int t120 = t84 ^ t111;
        int t121 = state.w50 = t120 ^ (t44 | t104 & t79);
        int t122 = state.w94 = t112 ^ (t44 | t111);
        int t123 = ~t83 & t104;
        int t124 = state.w95 = t108 ^ (w44 ^ t104 & t76) & t45;
        int t125 = t83 ^ t109;
        int t126 = state.w43 = t85 ^ t104 & t77 ^ t125 & t45;
        int t127 = state.w7 = (t79 ^ ~t85 & t104) & t45 ^ t125;
        int t128 = state.w41 = t80 ^ t105 ^ w44 & t45;
        int t129 = t101 & t94;
        int w96 = state.w96;
        // t130 ends with the entry w15 and then replaces it; the derived words w14, w90 and w97
        // and the masks t132, t135 and t136 all use the new value.
        int t130 = t103 ^ (~t102 & w82 ^ t97 ^ ~(t100 ^ t129 ^ ~((w81 | t100) ^ t98) & w82) & w88) & w89 ^ w15;
        state.w15 = t130;
        int t131 = state.w14 = w34 ^ t130;
        int t132 = w34 & t130;
        int t133 = ~t130;
        int t134 = state.w90 = w34 & t133;
        int t135 = t130 & t39;
        int t136 = ~t135 & t130;
        state.w97 = t133;
        int t137 = (w81 | t94) ^ (t95 | t98);
        int t138 = state.w98 ^ ((w83 ^ t97) & t99 ^ w84 ^ w88 & (t129 ^ (w82 | t137)) ^ (t99 & t102 ^ t102 ^ t129 & w82 & w88 | w89));
        state.w98 = t138;
        int t139 = state.w25 = ~t138;
        // w86 comes from the local taken on entry; state.w86 is overwritten a few lines below with
        // t142 & ~w40.
        int t140 = ~w89 & ((t137 ^ (t94 & t95 ^ w96) & w82) & w88 ^ (t102 & w82 ^ t137)) ^ (~t98 & w82 ^ (w85 ^ t97) ^ w86) ^ state.w99;
        state.w99 = t140;
        int t141 = ~t140;
        int t142 = t87 & t141;
        state.w86 = t142 & t43;
        int t143 = t140 ^ t87;
        int t144 = ~t87 & t140;
        state.w100 = t144;
        int t145 = state.w4 = t144 | t87;
        state.w83 = t141;
        // Uses w16 and w18 from locals taken on entry, although state.w16 has already been
        // rewritten above and state.w18 is rewritten below.
        int t146 = w16 ^ (w12 | t15) ^ (w15 | t12 ^ t20) ^ w18 & (t93 ^ (t10 | w12) ^ (w15 | t2 ^ t20)) ^ state.w101;
        int t147 = state.w102;
        int t148 = ~t147 & t146;
        int w103 = state.w103;
        int t149 = state.w104 = w103 ^ t148;
        int w105 = state.w105;
        int w106 = state.w106;
        int t150 = ~w105 & t146;
        int w107 = state.w107;
        int t151 = ~w107;
        int t152 = state.w108;
        int w109 = state.w109;
        int t153 = state.w110 & t146;
        int w111 = state.w111;
        int w112 = state.w112;
        int t154 = ~w103 & t146;
        int w113 = state.w113;
        int w114 = state.w114;
        int t155 = state.w115 = w103 & t146 ^ w105 ^ (~w114 & t146 | w107);
        int w116 = state.w116;
        // state.w117 is read here and reassigned below from t118 and t177, so this read sees the
        // previous call's value.
        int t156 = state.w117 ^ ~w116 & t146 ^ state.w118;
        int t157 = t37 ^ t156 & t37 & t40;
        int t158 = state.w17 = t157 ^ t41 & w34;
        int t159 = ~t156;
        int t160 = ~t37 & t156;
        int t161 = state.w30 = t160 ^ t160 & t40 ^ (t37 ^ t38) & t39;
        int t162 = t36 | t160;
        int t163 = t37 ^ t156 & t40;
        int t164 = state.w120 = t163 ^ ((t156 | t37) ^ t36) & w34;
        state.w119 = t159;
        int t165 = t156 ^ t37;
        int t166 = t165 ^ t38;
        int t167 = t36 | t165;
        int t168 = w34 | t156 ^ t167;
        int t169 = t37 ^ t167;
        int t170 = state.w31 = t165 ^ t36 ^ (w34 | t37 & t40);
        int t171 = state.w121 = t156 ^ t165 & t40 ^ t166 & t39;
        int t172 = ~state.w122 & t146;
        // state.w123 and state.w124 are both read before their later stores in this method, so
        // t173 depends on the previous call's values.
        int t173 = state.w123 ^ t172 ^ state.w124;
        int t174 = t88 & t173;
        int t175 = t173 & t40;
        int t176 = ~t173;
        int t177 = t115 & t176;
        int t178 = state.w117 = t118 ^ t177;
        int t179 = t173 | t116;
        int w125 = state.w125;
        int t180 = state.w126 = ~(t114 ^ t173 ^ w92 & t114) & w125 ^ (t106 ^ w92 & t173);
        int t181 = t173 | t115;
        int t182 = t115 ^ t181;
        state.w122 = t182;
        int t183 = t173 | t36;
        int t184 = state.w127 = t183 ^ (t175 ^ t88 & t175) & t91;
        int t185 = t88 & t183;
        int t186 = t110 & t176;
        int t187 = t106 ^ t186;
        state.w128 = t187;
        state.w129 = t176;
        int t188 = t115 ^ (t173 | t88);
        int t189 = t36 & t176;
        int t190 = t88 & t189;
        int t191 = t173 ^ t36;
        int t192 = t36 ^ ~t191 & t88;
        int t193 = t106 & t176;
        state.w67 = t193;
        int t194 = state.w130 = t193 ^ w92 & t187;
        int t195 = t88 ^ t179;
        // Java evaluates the left operand first, so w131 and w5 are assigned inside the expression
        // before the entry value of w132 on the right is read and XORed in.
        state.w132 = (state.w131 = (t75 | ~t179 & w125 ^ ((t106 ^ t177) & w92 ^ t187))
                ^ (~(t118 & t176) & w125 ^ (state.w5 = t187 ^ (t195 | w92)))) ^ state.w132;
        int t196 = t88 ^ t177;
        int t197 = state.w133 = ~t188 & w92 ^ t196;
        int t198 = ~w92;
        int t199 = t173 & t36;
        int t200 = t88 & t199;
        int t201 = ~t199;
        int t202 = t88 & t201;
        int t203 = state.w76 = t199 ^ t185 ^ (t173 ^ t202) & t92;
        int t204 = state.w134 = t36 ^ t202;
        int t205 = state.w135 = t199 ^ t174 ^ (t173 ^ t174) & t92;
        int t206 = t176 & t88 ^ t88;
        state.w136 = (t75 | t196 & t198 ^ t188 ^ (t182 ^ t119) & w125)
                ^ (state.w32 = ~(t182 ^ t198 & t206) & w125 ^ (t110 ^ (t173 | t115 & t117) ^ (t116 ^ t181) & w92)) ^ w105;
        // w123 is updated inside the expression; w137 becomes the complement of its XOR with the
        // old w137.
        state.w137 = ~((state.w123 = ((t206 & w92 ^ t178) & w125 ^ t197) & t78 ^ t180) ^ state.w137);
        int t207 = state.w138 = ~((state.w85 = t104 ^ t186) ^ t119) & w125 ^ (t195 ^ ~t187 & w92);
        int t208 = t191 ^ t174;
        state.w139 = t208;
        int t209 = state.w141 = (state.w140 = t91 & ~(t183 & t40 ^ ~(t36 & t201) & t88) ^ t208)
                ^ (t36 ^ t185 ^ (t91 | ~t183 & t88 ^ t183)) & t139;
        int t210 = state.w79 = t203 ^ (t138 | t192 ^ t208 & t92);
        state.w88 = t207 ^ (t75 | t194 ^ w125 & (t193 ^ ~(t118 ^ t173) & w92)) ^ w88;
        int w142 = state.w142;
        int t211 = t146 & ~w142;
        int t212 = state.w124 = t146 ^ t211 & t151;
        int t213 = (state.w105 = t155 ^ (w109 | t149 ^ (w107 | t146 & ~w111 ^ w142))) ^ w113 & ~(w106 ^ t154 ^ (w109 | t146 & ~t152 ^ w142))
                ^ state.w143;
        int t214 = state.w108 = ~t213;
        int t215 = state.w144 = (w107 | t211) ^ (state.w111 = w111 ^ t146);
        // state.w145 is read on the right before being overwritten, so its new value depends on
        // its previous one.
        int t216 = (state.w145 = t146 & ~state.w145 ^ state.w146) ^ state.w147;
        state.w147 = t216;
        int t217 = state.w148 = t61 ^ ~(t54 & t31) & t216;
        state.w149 = ~((state.w23 = (state.w58 = t68 ^ t216 & (w29 & (t35 ^ t55) ^ t56)) ^ t130 & (t64 ^ ~(t58 ^ w29 & t27) & t216)) ^ state.w149);
        int t218 = state.w48 = t69 ^ (t35 ^ t59) & t216;
        state.w150 = (state.w151 = t130 & ~(t62 ^ t216 & t35) ^ t217) ^ state.w150;
        state.w82 = (state.w152 = (state.w55 = t67 ^ ~(w28 ^ t65 ^ t65 & t60) & t216) ^ (t70 ^ ~t57 & t216) & t130) ^ w82;
        state.w153 = ~((state.w53 = t218 ^ t130 & ~(t66 ^ (t31 ^ t33 & t54) & t216)) ^ state.w153);
        int t219 = (state.w154 = t146 & state.w154 ^ state.w155) ^ state.w156;
        state.w156 = t219;
        int t220 = state.w157 = t122 ^ ~((t44 | ~t84 & t104 ^ t84) ^ t105) & t219;
        // Uses the w142 local captured before t211; state.w142 is written only here, after its
        // last direct read.
        state.w142 = ~(w142 ^ (state.w38 = (state.w75 = t127 ^ ~(t120 ^ (t44 | t112)) & t219) ^ (t126 ^ t219 & (t123 ^ t83 & t44) | t213)));
        state.w26 = ~((state.w63 = (t82 ^ (t104 & t81 ^ t84 ^ t123 & t45) & t219 | t213) ^ t220) ^ w26);
        state.w158 = (t128 ^ ~(t111 ^ t113) & t219) & t214 ^ (t121 ^ ~((t77 ^ t109) & t45) & t219) ^ state.w158;
        state.w159 = t124 ^ ~((t83 ^ t104 & t75) & t44) & t219 ^ (t125 ^ t113 ^ (t107 ^ t108 & t45) & t219 | t213) ^ state.w159;
        int t221 = t147 ^ t148;
        int t222 = ~w109;
        int t223 = w111 ^ t153 ^ w112 ^ ((t146 & w106 ^ w105) & w107 ^ t221 | w109)
                ^ w113 & ~(t152 ^ (w106 ^ t150) & t151 ^ (state.w160 ^ t221) & t222) ^ w18;
        // From here on the field w18 holds t223, while the local w18 kept its entry value for
        // every earlier use.
        state.w18 = t223;
        int t224 = w34 | t130 | t223;
        int t225 = t223 | t130;
        int t226 = state.w10 = t131 ^ t225 ^ t136 & t90;
        int t227 = ~t223;
        int t228 = t135 & t227;
        state.w112 = t228;
        int t229 = t223 | t135;
        int t230 = state.w161 = t130 ^ t229;
        int t231 = w34 ^ t224;
        state.w62 = t231;
        int t232 = state.w72 = t136 ^ t225;
        int t233 = state.w52 = t130 & t227 ^ (t89 | t135 ^ t228);
        int t234 = t134 & t227;
        int t235 = t134 ^ t234;
        state.w102 = t235;
        int t236 = t130 ^ w34 & t227;
        int t237 = state.w143 = (state.w106 = t236 ^ (t89 | t131 ^ t224)) ^ (t72 | t132 & t227 & t90);
        int t238 = state.w160 = t228 ^ t89 & t236;
        int t239 = state.w162 = t135 ^ (t223 | w34) ^ (t89 | t231);
        state.w69 = ~((t72 | t231 ^ t229 & t90) ^ (t131 & t227 ^ (t130 ^ t225) & t90)
                ^ (t238 ^ (t72 | t231 ^ (t89 | w34))) & t34 ^ t146);
        // w34 becomes ~t223; the lines below still use the local w34 from entry.
        state.w34 = t227;
        int t240 = t132 ^ t228;
        int t241 = state.w87 = ((t89 | t240) ^ t235) & t73 ^ t226;
        int t242 = state.w70 = (t240 & t90 ^ t232) & t73 ^ ((t89 | t235) ^ (w34 ^ t223));
        int t243 = t131 ^ t234;
        state.w61 = t243;
        // These stores set w180, w3, w13, w19, w6 and w12, all read at the top of permute, so the
        // next call starts from them.
        state.w180 = (state.w73 = t241 ^ (t27 | t233 ^ (t72 | t89 & w34 ^ t243))) ^ t94;
        state.w3 = (state.w13 = t242 ^ ((state.w46 = t243 & t90 ^ t230) ^ (t72 | (t130 | t134) & t90 ^ t228)) & t34) ^ t46;
        state.w19 = ~((state.w6 = (t27 | ((state.w12 = t134 ^ t229) ^ (t89 | t136)) & t73 ^ t239) ^ t237) ^ t25);
        int t244 = (state.w179 = (state.w45 = t215 ^ (w107 | t221) & t222) ^ w113 & ~(t212 ^ (w109 | t147 ^ t153))) ^ state.w163;
        state.w163 = t244;
        state.w164 = t210 ^ ((t191 ^ t190 ^ t191 & t92) & t139 | t244) ^ state.w164;
        state.w80 = (state.w165 = t209 ^ ((t208 ^ (t91 | t183)) & t139 ^ t205 | t244)) ^ t95;
        int t245 = t170 ^ ~(t169 ^ t169 & t39) & t244;
        state.w33 = t245;
        // t51 holds the entry w51, so the new w51 is the complement of w166 XORed with the old
        // word.
        state.w51 = ~((state.w166 = (t164 ^ (t157 ^ (w34 | t163)) & t244) & t73 ^ t245) ^ t51);
        state.w167 = ~(t245 ^ t72 & ~(t158 ^ ~(t162 ^ t37 ^ t168) & t244) ^ w109);
        state.w169 = (state.w118 = (state.w168 = t171 ^ (t162 ^ (w34 | t166)) & t244) ^ (t72 | (t37 ^ t159 & t37 & t40 ^ t156 & t39) & t244))
                ^ state.w169;
        int t246 = ~t244;
        state.w170 = (state.w171 = t175 ^ t88 ^ (t91 | t189) ^ (t204 ^ t190 & t92) & t139
                ^ (t184 ^ (t138 | t192 ^ t189 & t91)) & t246) ^ state.w170;
        state.w172 = t244 & ~(t37 ^ t163 & t39) ^ (t41 ^ t165 & w34) ^ (state.w173 = t161 ^ ~(t37 ^ t168) & t244) & t73 ^ state.w172;
        state.w174 = ~(t191 ^ (t91 | t202) ^ (t138 | t200) ^ t246 & (t200 ^ (t138 | t88 & t36 ^ (t91 | t199))) ^ w107);
        int t247 = w114 ^ t153;
        int t248 = (w107 | t247) ^ (w111 ^ t148) ^ (t154 ^ t247 & t151) & t222 ^ ((t150 ^ w105 | w109) ^ t153) & w113 ^ state.w175;
        state.w175 = t248;
        int t249 = ~t248;
        int t250 = t42 & t248;
        // w109 becomes t42 & t248; every earlier use in this call went through the local holding
        // the entry value.
        state.w109 = t250;
        state.w110 = t54 & ~(t86 & (t250 & t43));
        int t251 = w40 | t248;
        state.w107 = t251 | t86;
        int t252 = t248 | t87;
        int t253 = t143 ^ t252;
        // t254 is stored in w101, which t146 read on entry, so it feeds the next call.
        int t254 = (t87 ^ t87 & t140 & t249) & w40 ^ t253 ^ t219 & ~(t143 ^ (w40 | t87 ^ t140 & t249));
        state.w101 = t254;
        int t255 = t42 & t249;
        int t256 = t255 & t43;
        // w2 here and w1 below are the first words read at the top of permute, so these stores set
        // the next call's t0 and t1.
        state.w2 = t250 ^ t256 ^ t86 & t249;
        state.w178 = t86 & t255;
        state.w65 = (t54 & (t256 ^ ~t42 & t86) ^ ~t86 & t251) & t30;
        state.w1 = t255 ^ w40 ^ t86;
        int t257 = t248 | t143;
        int t258 = state.w114 = t87 ^ t257;
        state.w176 = t250 ^ t248 & t43;
        state.w116 = t219 & (t143 ^ w40 & ~(t87 ^ (t248 | t140))) ^ (state.w96 = (w40 | t142 & t249) ^ t258);
        int t259 = t140 ^ t257;
        int t260 = t87 ^ t145 & t249 ^ t253 & t43 ^ t219 & ((t142 ^ t252) & t43 ^ t259);
        // The local w9 used throughout this call kept the entry value; the new w9 feeds the next
        // call's t3 and its masks.
        state.w177 = (state.w9 = t260 & w44 ^ t254) ^ state.w177;
        state.w49 = (w44 | t260) ^ t254 ^ t49;
        state.w103 = t219 & ~(t259 ^ w40 & ~(t144 ^ t87 & t249));
        state.w84 = t251;
        // w8 is XORed into t2 at the start of the next call, closing the chain of words that carry
        // state between calls.
        state.w8 = t249;
    }
}
