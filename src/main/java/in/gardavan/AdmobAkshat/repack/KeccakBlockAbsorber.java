package in.gardavan.AdmobAkshat.repack;

/**
 * Holds one KeccakState and rewrites many of its int fields on each absorb call. All the work is
 * 32 independent bit lanes, since only &, |, ^ and ~ are used: no shifts, rotations or arithmetic.
 * Bit k of every output depends only on bit k of the inputs, and there is no carry or overflow to
 * handle.
 */
final class KeccakBlockAbsorber implements KeccakRfsBlockAbsorber {
    private KeccakState state;

    /**
     * Stores the reference it is given, not a copy, so every absorb call mutates the caller's
     * object. If g is null, construction still succeeds, but absorb throws NullPointerException at
     * its first field read.
     */
    KeccakBlockAbsorber(KeccakState g) {
        state = g;
    }

    // Mixes the shared state words in place; the byte arrays are not read.
    @Override
    public final void absorb(byte[] first, byte[] second) {
        // The local shadows the field on purpose. Every later read and write goes through this one
        // reference, captured once per call.
        KeccakState state = this.state;
        // Field values are copied into locals before any of them is overwritten, and many of those
        // fields are written again further down (E at 415, G at 370, aM at 264). Moving a read
        // below its field's write would feed the new value into formulas that expect the value
        // from the start of the call.
        int t0 = state.E;
        int t1 = state.G;
        int bS = state.bS;
        // The new f depends on the old f. Each call therefore folds the previous round's value
        // back in rather than starting fresh.
        int t2 = ~(t0 ^ t1) & bS ^ state.aM ^ state.f;
        state.f = t2;
        int cw = state.cw;
        int am = state.am;
        int t3 = am | t2;
        int t4 = t2 & am;
        int n = state.n;
        int t5 = am ^ t2;
        int t6 = ~t5 & n;
        int t7 = state.aZ = t3 ^ t6;
        state.bO = t6;
        int t8 = t5 ^ n;
        int t9 = ~t2;
        int t10 = n & t9;
        int t11 = n & t2;
        int t12 = am & t9;
        int t13 = ~t12 & n;
        int t14 = t12 | t2;
        int t15 = n & t14;
        int t16 = t14 ^ state.aT;
        int t17 = state.bb = am ^ t11;
        int t18 = ~am;
        int t19 = t2 & t18;
        int t20 = ~t19;
        int t21 = t2 & t20;
        int t22 = t21 ^ t13;
        int t23 = state.I;
        int t24 = t20 & n;
        int cF = state.cF;
        int t25 = state.aR ^ cF;
        state.aR = t25;
        int aV = state.aV;
        int al = state.al;
        int o = state.o;
        // Nested assignment. state.bf is written first, and its new value is then XORed with l to
        // give the new l. Java evaluates the inner assignment before the outer XOR.
        int t26 = (state.bf = ~(aV & t25 ^ al) & o ^ state.bY ^ state.bf) ^ state.l;
        state.l = t26;
        int bs = state.bs;
        int aA = state.aA;
        int g = state.g;
        int t27 = state.cG ^= t25;
        // Java evaluates this left to right. state.aa ^= t27 updates aa before bs is stored, and
        // the new bs feeds the new M. Splitting the line must keep that order.
        int t28 = state.M = (state.bs = (~(t25 ^ bs) & o ^ aA) & ~g ^ (state.aa ^= t27)) ^ state.M;
        int t29 = state.A;
        int bB = state.bB;
        int t30 = t29 & ~bB;
        int t31 = state.bX ^= t30;
        int bh = state.bh;
        int t32 = state.ay & ~(t31 ^ bh) ^ state.cx ^ state.q;
        int aY = state.aY;
        int t33 = state.bh = aY ^ t32;
        int t34 = state.D = ~state.D & t32;
        int aN = state.aN;
        int aX = state.aX;
        int a = state.a;
        int t35 = state.i;
        // The old cu is kept here because line 74 replaces state.cu. Line 93 must still use the
        // old value.
        int cu = state.cu;
        int y = state.y;
        int t36 = state.cu = state.ai ^ t32 & y;
        int aQ = state.aQ;
        // This is the old bw. It is used in lines 80, 93, 99 and 101, and it is XORed back in when
        // state.bw is rewritten at 173.
        int bw = state.bw;
        int t37 = state.B;
        int aK = state.aK;
        int b = state.b;
        // bT, ab and aJ are read here and only rewritten later, at 211, 343 and 340. The values
        // written in this call are seen by the next call, not this one.
        int t38 = (~(~state.bT & t32 ^ aY) & a ^ (t37 & t32 ^ aK) | bw) ^ (~(aN & t32 ^ aX) & a ^ (~state.ab & t32 ^ state.aJ))
                ^ state.co;
        state.co = t38;
        int t39 = ~t26;
        int t40 = t26 | t38;
        int t41 = ~t38;
        int t42 = t26 & t41;
        int t43 = t38 & t39;
        int t44 = state.C & t32;
        int t45 = t40 & t39;
        int t46 = state.C = t44 ^ state.be;
        int t47 = ~state.bi & t32;
        int t48 = t38 & t26;
        // One statement updates three fields. aX and bi are assigned inside the expression, and
        // their combination is XORed into v. The aX used in line 80 is the value read at 69,
        // before this write.
        int t49 = state.v = (state.aX = ((cu ^ ~t35 & t32) & a ^ t46 | bw) ^ (state.bi = (state.bo ^ t47) & a ^ t36)) ^ state.v;
        int bU = state.bU;
        int j = state.j;
        int aO = state.aO;
        int bq = state.bq;
        int aw = state.aw;
        // Uses the old value of bP, so bP accumulates across calls.
        int t50 = state.bP = (bU & t32 ^ j) & a ^ t33 ^ (~aO & t32 ^ bq ^ ~(state.as ^ ~aw & t32) & a) & ~bw ^ state.bP;
        int aG = state.aG;
        int t51 = state.cC = ~(b & t32) & a ^ (aK ^ state.ck & ~t32) ^ (aQ & t32 & a ^ t34 | bw) ^ state.cC;
        int cA = state.cA;
        int bp = state.bp;
        int t52 = ~(cA & ~t30) & bp ^ state.aD ^ state.bA ^ state.m;
        int t53 = ~state.ap & t52;
        int r = state.r;
        int t54 = r ^ t53;
        int ad = state.ad;
        int t55 = ~ad;
        int bL = state.bL;
        int t56 = bL ^ t52;
        int bj = state.bj;
        int bx = state.bx;
        int t57 = t52 & bS;
        int t58 = state.L;
        int cy = state.cy;
        int aP = state.aP;
        int bc = state.bc;
        int aE = state.aE;
        int ag = state.ag;
        int t59 = state.X;
        int t60 = ~bS & t52;
        int t61 = state.N;
        int t62 = state.T;
        // N is overwritten here, but t61 still holds the old N for any use after this line.
        int t63 = state.N = (t61 | t52) ^ t62;
        int ar = state.ar;
        int t64 = t52 & r;
        int e = state.e;
        int t65 = t52 & e;
        int t66 = state.O;
        int az = state.az;
        int aS = state.aS;
        int by = state.by;
        int t67 = state.aS = aS & t52 ^ by;
        int aF = state.aF;
        int t68 = state.P;
        int t69 = ~aE;
        int bl = state.bl;
        int af = state.af;
        int t70 = state.bk = ~((~t52 & aF ^ t68) & t69 ^ bl) & af ^ (t59 ^ (ag ^ t52)) ^ state.bk;
        int t71 = ~e & t52;
        int t72 = ~az;
        int u = state.u;
        int aL = state.aL;
        int t73 = aL ^ t60;
        // The inner state.aW on the right is the old value. The assignment takes effect only after
        // the whole expression is evaluated.
        int t74 = state.aW = (t58 | t52) ^ cy ^ ((state.aW | t52) ^ state.K) & t69;
        int t75 = state.L = aL ^ t57;
        int ao = state.ao;
        int at = state.at;
        int t76 = state.aP = ((aP | t52) ^ bc | aE) ^ (ao & t52 ^ at);
        int t77 = bL ^ ~aL & t52;
        state.ao = t77;
        int aU = state.aU;
        state.z = t76 ^ (t63 ^ (aE | (ag | t52) ^ at)) & af ^ state.z;
        int t78 = t66 ^ t65;
        int t79 = (~t66 & t52 ^ r ^ t54 & t55 | az) ^ (t52 & bL ^ aL ^ (ad | t53))
                ^ (r ^ t57 ^ (bL ^ t60 ^ (r ^ t71) & t55) & t72 | u) ^ state.cq;
        state.cq = t79;
        int t80 = ~t79;
        int t81 = aG & t80;
        int t82 = t79 ^ aG & t79;
        int t83 = t79 ^ aG;
        // Writes aF before using it. The aF local read at 135 is still the old value, and line 140
        // uses it.
        int t84 = (state.aF = t74 ^ ~(t67 ^ (aE | by ^ ~aF & t52)) & af) ^ state.ae;
        state.ae = t84;
        int t85 = state.I = t7 ^ (t84 | t13) ^ ~(t21 ^ t23) & t49;
        int t86 = ~t84;
        // ch is set inside this expression and is read before J is combined with its own old
        // value.
        int t87 = state.J = t28 & ~(t49 & ~(t7 ^ (t4 ^ t11) & t84) ^ (state.ch = t6 ^ t22 & t84)) ^ t85 ^ state.J;
        int t88 = (t19 ^ t10) & t84;
        int t89 = state.bI = t49 & (t17 ^ ~t8 & t84) ^ (t8 ^ (t84 | am))
                ^ t28 & ~(t49 & ~(state.cp ^ ~(t19 ^ n) & t84) ^ (am ^ ~t22 & t84)) ^ af;
        state.cr = t49 & ~(t12 ^ t15 ^ t19 & t84) ^ (am ^ t84 & t16)
                ^ t28 & ~(n & t5 ^ t5 ^ n & t4 & t84 ^ t49 & (t19 ^ t24 ^ t88)) ^ state.cr;
        int t90 = state.bw = t84 & ~(t3 ^ t11) ^ t8 ^ t49 & (t16 ^ t10 & t86)
                ^ t28 & (t16 ^ (t24 ^ t2) & t86 ^ t49 & ~(t5 ^ t15 ^ t88)) ^ bw;
        int t91 = state.bB = bx ^ t60 ^ (ad | t73) ^ (t64 & t55 ^ t77) & t72 ^ ((t64 ^ (t78 | ad) | az) ^ (t77 ^ aU)) & ~u
                ^ bB;
        int t92 = ((~t78 & ad ^ t77) & t72 ^ (t73 ^ t65 & t55) | u)
                ^ (t56 ^ (aL ^ t71) & ad ^ (t73 ^ (e ^ t52 & bx | ad)) & t72) ^ state.bt;
        state.bt = t92;
        state.O = state.h | t92;
        int ba = state.ba;
        state.bx = ~t92 & ba;
        int t93 = t56 ^ bj ^ (state.bz ^ t53 ^ (ad | t54) | az) ^ (u | e ^ t65 ^ t56 & t55 ^ (t75 ^ (bx ^ t52) & t55 | az))
                ^ state.ak;
        state.ak = t93;
        int t94 = t93 & t41;
        int t95 = t93 & t38;
        int t96 = t26 ^ t95;
        int t97 = t93 & t48;
        int t98 = ~t93;
        int t99 = t2 & t98;
        int t100 = ~cw;
        int t101 = t93 & t42;
        int t102 = t48 ^ t101;
        int t103 = t45 ^ t93;
        int t104 = t93 | t2;
        int t105 = t104 & t9;
        int t106 = t93 & t2;
        int t107 = ~t106;
        int t108 = t2 & t107;
        int t109 = t38 ^ ~t48 & t93;
        int t110 = t48 ^ t95;
        int t111 = t93 ^ t2;
        int t112 = (ar ^ ~t62 & t52) & t69 ^ (bl ^ t71) ^ (t52 & by ^ (aE | (ar | t52))) & af ^ state.d;
        state.d = t112;
        int t113 = t112 & t41;
        int t114 = ~t112;
        int ac = state.ac;
        int t115 = ~ac;
        int t = state.t;
        // bT depends on t51 (the new cC) and t112 (the new d). Both must be computed first.
        state.bT = t51 & t114;
        state.bC = ~((t93 & t43 ^ t48) & t114 ^ t95 ^ (t110 ^ t43 & t114) & t115) & t
                ^ (t113 ^ t96 ^ (t48 ^ t94 ^ (t40 ^ t93 & t39 | t112) | ac)) ^ state.bC;
        int t116 = t94 & t112;
        int t117 = t114 & t109 ^ t96 ^ (t112 | t103) & t115
                ^ ~(t26 ^ ~t45 & t93 ^ t102 & t114 ^ (t42 ^ t110 & t114) & t115) & t ^ state.bN;
        state.bN = t117;
        int t118 = ~(~t103 & t112 ^ t96 ^ (t40 ^ t95 ^ (t40 | t112)) & t115) & t
                ^ (t109 ^ ~t97 & t112 ^ (t26 ^ t97 & t114) & t115) ^ state.cl;
        state.cl = t118;
        int t119 = t & ~(t116 & t115 ^ (t43 ^ t113)) ^ (t40 ^ t93 ^ (t38 ^ t101) & t114 ^ (t102 ^ t116 | ac)) ^ state.cD;
        state.cD = t119;
        // B and b are written from t89 and t119. The old B and b were already consumed at lines
        // 77–80 and 101.
        int t120 = state.B = t89 | t119;
        int t121 = state.b = t89 ^ t119;
        int t122 = t89 & ~t119;
        int t123 = t122 | t119;
        int t124 = ~t89;
        int t125 = t119 & t124;
        state.aN = t125;
        state.cz = ~t125 & t119;
        int t126 = bp & ~(t30 ^ state.au ^ state.bm) ^ state.R ^ state.Z ^ state.s;
        int bu = state.bu;
        int t127 = ~bu;
        int t128 = t126 & t69 & t127;
        int t129 = aE | t126;
        int t130 = state.F;
        int t131 = t119 & t89;
        int k = state.k;
        int bQ = state.bQ;
        int bg = state.bg;
        int t132 = aE & ~t126;
        int t133 = ~bg;
        // Uses the old F (t130) and the old W. W is rewritten only at 294.
        state.F = ((t129 ^ (bu | t129) ^ t130 | k) ^ af & (state.W ^ t132)) & t133;
        int t134 = t132 & t127;
        state.Y = t129 ^ t134 ^ state.Y | k;
        int t135 = t126 ^ aE;
        int t136 = t129 ^ (bu | t135);
        state.bA = ~t136 & af;
        int t137 = t126 & aE;
        int av = state.av;
        int t138 = bu | t137;
        int bR = state.bR;
        int t139 = aE & ~t137;
        int t140 = t139 ^ (bu | t129 & t69);
        int t141 = bu | t139;
        int t142 = (aE ^ af & ~(t129 ^ t128) ^ bQ | bg) ^ (state.bK ^ t140 ^ (av ^ t137 | k)) ^ state.cE;
        state.cE = t142;
        int t143 = t105 ^ t142;
        int t144 = t142 & t107;
        int t145 = t104 ^ t144;
        int t146 = ~t104 & t142;
        int t147 = t142 & t93;
        int t148 = t108 ^ t142 & t104;
        // This is the next aM, which line 18 reads on the following call.
        state.aM = t148 ^ (cw | t2) ^ ~(t2 & cw) & t38 ^ n & ~(t105 ^ t146 ^ t38 & (t2 ^ t147 ^ t108 & t100)) ^ bu;
        int t149 = t38 & ~((t93 ^ t147) & cw) ^ (t106 ^ ~t111 & t142 ^ t104 & t100)
                ^ n & ~(t38 & (t104 ^ t146 ^ (cw | t104))) ^ g;
        state.g = t149;
        int t150 = ~t117;
        int t151 = t117 | t149;
        int t152 = t105 ^ t142 & t98;
        int t153 = t152 ^ cw ^ t38 & (t148 ^ (cw | t108))
                ^ n & (t38 & ~(t145 ^ t93 & t100) ^ (t99 ^ t144 ^ t93 & t9 & t100)) ^ y;
        state.y = t153;
        state.bF = t153 & t118;
        int t154 = state.aL = t153 ^ t118;
        int t155 = ~t153 & t118;
        state.cj = t155;
        int t156 = t149 & t150;
        int t157 = ~t155;
        int t158 = state.bH = t118 & t157;
        int t159 = ~t118;
        int t160 = t153 & t159;
        state.ci = t160;
        state.ap = t118 | t160;
        state.ad = t145 ^ (cw | t152) ^ t38 & ~(t143 & cw ^ t143)
                ^ n & (t147 ^ (cw | t142 & t111 ^ t104) ^ t38 & ~((cw | t143) ^ (t99 ^ t146))) ^ ad;
        int t161 = (t134 & ~af | k) ^ (t135 ^ t138 ^ t137 & af) ^ (bg | (af | t137) ^ (t137 ^ t138 ^ bR | k)) ^ bp;
        state.bp = t161;
        int t162 = ~aG & t161;
        state.bR = t162;
        int cs = state.cs;
        int t163 = ~cs;
        int t164 = t162 & t163 ^ t161;
        state.W = t164;
        int p = state.p;
        int t165 = ~t50;
        int t166 = t162 & t165;
        int t167 = ~state.bM & t161 ^ state.aB;
        int aq = state.aq;
        int t168 = ~t161;
        int t169 = aG & t168;
        int t170 = t169 & t163;
        int aC = state.aC;
        int an = state.an;
        int t171 = aG | t161;
        int t172 = t171 & t163;
        int t173 = t171 & t168;
        int t174 = state.bU = t162 ^ (cs | t173);
        int bW = state.bW;
        int t175 = aG & t161;
        int t176 = t175 & t163;
        int t177 = t161 ^ t176;
        int t178 = ~t175 & t161;
        int t179 = state.bj = t171 ^ (cs | t178) ^ (t50 | t170) ^ (p | t161 ^ (t50 | t164));
        int t180 = ~p;
        int t181 = state.cg = t175 ^ t170 & t165;
        int t182 = cs | t161;
        int cn = state.cn;
        int t183 = state.q = ((state.ax & t161 ^ state.V) & t91 ^ state.ce | t50) ^ (t167 & t91 ^ ((aC | t161) ^ an)) ^ t32;
        int t184 = aG ^ t161;
        state.ce = t184;
        int t185 = t163 & t184;
        int t186 = t70 & ~(t171 ^ (t50 | t171) ^ (t178 ^ t172 ^ (t50 | aG)) & t180)
                ^ ((cs | t171) ^ t184 ^ (t50 | t172) ^ (p | aG ^ t172 ^ t166)) ^ state.cv;
        state.cv = t186;
        int t187 = t186 & t89;
        state.aw = t89 ^ t187;
        state.A = t120 ^ t186;
        state.bQ = t186 & t125;
        int t188 = t186 & t124;
        int t189 = ~t160;
        state.w = t89 ^ t188;
        state.V = t125 ^ t186 & t119;
        state.ag = t123 ^ t186 & t122;
        state.ck = t131 ^ t186 & t123;
        state.aC = t125 ^ ~t121 & t186;
        state.aT = t119 ^ t188;
        state.T = t122 ^ t188;
        state.bK = t186 & t121 ^ t121;
        state.aJ = t131 ^ ~t120 & t186;
        state.bc = t122 ^ t187;
        // bD is assigned in the inner expression and then XORed into bd.
        state.bd = (state.bD = t179 ^ t70 & (((t50 | t184) ^ t164) & t180 ^ t181)) ^ state.bd;
        // ab is assigned first, and the new k includes the old k read at 238.
        state.k = (state.ab = t174 ^ (t184 ^ t172 | t50)) ^ (~(t171 ^ t182) & t50 ^ t161) & t180
                ^ t70 & ~((t162 ^ t185 ^ t166) & t180) ^ k;
        int ca = state.ca;
        int t190 = state.Q;
        int br = state.br;
        int cf = state.cf;
        // ca is the value read at 345. state.ca itself is rewritten only at 371, so this line sees
        // the old value.
        state.m = t167 ^ (aq | t161) & ~t91 ^ (ca & t168 ^ (state.cb & t161 ^ state.U) & t91 | t50) ^ t52;
        int cc = state.cc;
        int aj = state.aj;
        int t191 = t175 ^ t185 ^ (t50 | t177) ^ (t177 & t50 ^ t161 | p)
                ^ t70 & ~(t173 ^ (t182 | t50) ^ (p | t169 ^ t176 ^ (t50 | t161))) ^ az;
        state.az = t191;
        int t192 = t117 | (t149 | t191);
        int t193 = t191 ^ t149;
        int t194 = t193 ^ t117;
        int t195 = t149 & ~t191;
        int t196 = ~t195;
        int t197 = t191 & t149 ^ t117;
        int t198 = ~t149;
        int t199 = t191 & t198;
        int t200 = t149 | t199;
        // Uses the ba read at 181, before anything else changes it. cF's old value is folded back
        // in, the same way f is at line 18.
        int t201 = (t50 | cn & t168 ^ (~br & t161 ^ cf) & t91) ^ (~cc & t161 ^ aj ^ ~(ba ^ ~state.bZ & t161) & t91) ^ cF;
        state.cF = t201;
        int t202 = ~t201;
        int t203 = (t149 ^ t151) & t201;
        state.br = t87 & ~(t151 ^ t203) ^ (t192 ^ t203);
        state.aD = t200 ^ (t117 | t193) ^ ~t156 & t201 ^ t87 & ~(t195 & t202 ^ t195);
        state.G = (t200 & t150 ^ t191 | t201) ^ t87 & ~(t193 & t150 ^ t195 ^ ~t151 & t201);
        state.ca = (t191 ^ t192) & t202 ^ t194 ^ t87 & ~(t201 & t196 ^ t191);
        state.cb = (t117 | t149 & t196) ^ t195 ^ t201 ^ (~t197 & t201 ^ t191) & t87;
        state.ah = t87 & ~(t195 ^ t156 ^ (t199 ^ t156) & t201) ^ (~((t117 | t199) ^ t193) & t201 ^ t194);
        int t204 = state.bM = t201 & t198;
        state.cn = t199 & t150 & t201 ^ t149 ^ t87 & ~((t197 | t201) ^ t194);
        int t205 = (state.cd & t161 ^ state.aI ^ t190 & t161 & t91) & t165;
        state.Q = ~(bW & t161) & t91 ^ (state.bV ^ ~an & t161) ^ t205 ^ t126;
        // bu is updated inside this expression. The terms after it still use the local bu and t127
        // from line 232–233, not the new field value.
        int t206 = (state.bu = t135 ^ t126 & t127) ^ (t135 ^ t128 | af) ^ ((t140 | af) ^ t136) & ~k
                ^ (t129 ^ t141 ^ ~t141 & af ^ (k | t129 ^ t137 & t127)) & t133 ^ state.bn;
        state.bn = t206;
        int t207 = ~t206;
        int t208 = t79 & t207;
        int t209 = t206 & t79;
        int t210 = t206 & t80;
        int t211 = aG & t208 ^ t210;
        int t212 = t79 | t210;
        int t213 = ~t70;
        int t214 = t206 ^ t79;
        int t215 = aG & ~t214;
        int t216 = am | t79 ^ t215;
        int t217 = t206 ^ t215;
        int t218 = t206 ^ t81;
        // e is assigned inside the expression, and cy is then built from the new e. The trailing ^
        // e uses the old e local from line 128.
        state.cy = ~(state.e = t218 ^ (am | t208 ^ aG & t209) ^ t28 & ~(t82 ^ t83 & t18)
                ^ (t28 & ~(t217 ^ t216) ^ (am | t211)) & t213 ^ e) & (t119 ^ t187);
        int t219 = aG & t207 ^ t214 ^ am ^ t28 & t218
                ^ (aG & t212 ^ t209 ^ t211 & am ^ t28 & ~(t81 ^ t206 & t18)) & t213 ^ o;
        state.o = t219;
        // aO and S are set together. S reuses the new aO.
        state.S = (state.aO = t219 ^ t201) ^ (t149 | t219);
        int t220 = t202 & t219;
        state.bm = t220;
        int t221 = t220 & t198;
        state.cA = t221;
        int t222 = t201 | t220;
        int t223 = t222 & t198;
        state.aI = t201 ^ t223;
        state.aj = t220 ^ t204;
        state.bE = t201 ^ t221;
        state.av = (t219 | t201) ^ (t149 | t201);
        int t224 = state.U = t219 & t198;
        int t225 = ~t219 & t201;
        state.af = t225;
        state.Z = t221 ^ t225;
        int t226 = ~t225 & t201;
        state.cd = t223 ^ t226;
        state.E = (t149 | t226) ^ t225;
        state.bG = t222 ^ t225 & t198;
        state.bV = t225 ^ t149;
        state.R = t224 ^ t219;
        state.bZ = t201 & t219 & t198 ^ t226;
        state.ct = t83 ^ aG & ~(t79 | t206) & am ^ t28 & (t81 & am ^ t214)
                ^ (t218 ^ (am | t215) ^ t28 & (t218 ^ t216) | t70) ^ state.ct;
        int t227 = aG & t206 ^ t214;
        int t228 = t218 ^ am & t227 ^ t28 & ~(t82 ^ am & (t212 ^ aG))
                ^ (t70 | (aG & t210 ^ t210) & am ^ t28 & (t217 ^ am & ~t227)) ^ a;
        state.a = t228;
        int t229 = t228 & t118;
        // Chained assignment, so X and s always end up holding the same value after a call.
        state.X = state.s = t183 & ~(t118 ^ t228 & t160);
        int t230 = state.au = t154 ^ t228 & t154;
        state.aQ = t183 & ~(t158 ^ t229);
        int t231 = t155 ^ t228 & t189;
        int t232 = ~t90;
        state.aU = (t183 & ~(t118 ^ t229) ^ t231) & t232;
        state.bW = t183 & (t155 ^ t228 & t159);
        state.bz = t155 ^ t228 & t155;
        int t233 = t228 & t157;
        state.an = (t183 & ~(t118 ^ t228) ^ (t153 ^ t233)) & t232;
        state.ar = t231 ^ ~t228 & t183 ^ (~(t118 | t153) & t228 & ~t183 | t90);
        state.aK = ~(t158 ^ t228 & t153) & t183;
        state.cc = (~t229 & t183 ^ t230) & t232;
        // The last writes, in order: cf, then aB (from cf), then ax (from aB). Nothing below them
        // depends on them within this call.
        state.ax = (state.aB = (state.cf = t118 ^ t233) ^ t183 & t189) ^ (t153 ^ ~t158 & t183 | t90);
    }
}
