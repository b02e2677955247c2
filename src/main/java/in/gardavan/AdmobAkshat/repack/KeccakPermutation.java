/*
 * Applies one fixed network of 32-bit AND, OR, XOR and NOT operations to the int fields of a
 * KeccakState, replacing many of them in place. The object holds only the state reference given at
 * construction, so each call to permute advances that same shared object, and any other holder
 * sees the new words. No shift, rotate or arithmetic appears, so each of the 32 bit positions is
 * computed on its own, as 32 parallel copies of one Boolean circuit. Within a call, every field
 * the method reads is read before its own store, so the results depend only on the state as it
 * stood on entry. Some fields are only read and others are only written.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Package-private and final, so only code in this package can create it and permute cannot be
 * overridden.
 */
final class KeccakPermutation implements MediaAdController
{
	/**
	 * Only the constructor assigns this; permute copies it into a local and does all reads and
	 * writes through that copy of the reference.
	 */
	private KeccakState state;
	
	/**
	 * Stores the reference without a null check; a null state makes the first field read in
	 * permute throw NullPointerException.
	 */
	KeccakPermutation (KeccakState state)
	{ this.state = state; }
	
	// Mixes the state words in place; neither byte array is read.
	@Override
	public final void permute (byte[] constants, byte[] lookupIndices)
	{
		// Caching the reference in a local only saves field loads; stores through s still land in
		// the shared object.
		KeccakState s = state;
		// Fields are copied into locals before any store, so later formulas that use these locals
		// see the entry values even after the same field has been overwritten.
		int word0 = s.word0;
		int word1 = s.word1;
		int word2 = s.word2;
		int word3 = s.word3;
		// Java precedence is & over ^ over |, so this is ((word0 & ~word1) ^ word2) | word3, then
		// XORed with three more words; the same grouping holds for every unparenthesised mix
		// below.
		int t1 = (word0 & ~word1 ^ word2 | word3) ^ s.word4 ^ s.word5 ^ s.word6;
		int word7 = s.word7;
		int word8 = s.word8;
		int t2 = s.word9;
		int word10 = s.word10;
		int t3 = s.word11;
		int word12 = s.word12;
		// Chained assignment: the new word13 is stored and also kept in t4 for later formulas, and
		// the right side folds in the old word13 by XOR.
		int t4 = s.word13 = (((word8 | word7) ^ t2 | word1) ^ word10 ^ t3) & word12 ^ s.word14 ^ s.word13;
		int t5 = s.word15 ^ s.word16 ^ s.word17;
		int t6 = s.word18;
		// With t5 = 1100 and t6 = 1010 (low four bits), t7 = 1000 and t8 has those bits 0111, so
		// t6 & t8 is 0010 and, with word19 all ones, t10 comes out 1101.
		int t7 = t5 & t6;
		int word19 = s.word19;
		int t8 = ~t7;
		int t9 = word19 & t7;
		int word20 = s.word20;
		int t10 = ~(t6 & t8) & word19;
		int word21 = s.word21;
		int word22 = s.word22;
		int word23 = s.word23;
		int word24 = s.word24;
		int t11 = ~t5;
		int t12 = word24 & t11;
		int word25 = s.word25;
		int word26 = s.word26;
		// t13, t16, t21 and t24 are the OR, t5-and-not-t6, XOR and t6-and-not-t5 of t5 and t6; the
		// long formulas below reuse these pieces.
		int t13 = t5 | t6;
		int t14 = t5 ^ word19 & t13;
		int t15 = t8 & word19 ^ t13;
		int t16 = ~t6 & t5;
		int t17 = ~word20;
		int t18 = ~word25;
		int word27 = s.word27;
		int t19 = word19 & t16;
		int t20 = ~word23;
		int t21 = t5 ^ t6;
		int t22 = t21 ^ t19;
		int word28 = s.word28;
		int t23 = word28 & t11;
		int word29 = s.word29;
		int t24 = t6 & t11;
		int t25 = word19 & t24;
		int word30 = s.word30;
		// The new word31 is the old value XORed with a mask built from the t-terms, so bits where
		// the mask is zero keep their old value; many later stores end in the same ^ s.wordN form.
		int t26 = ((t17 & t16 ^ t15 | word23) ^ (t22 ^ word20 & (t24 ^ t25))) & word30
				^ (t16 ^ word19 ^ word20 & t14 ^ (t5 ^ t10 ^ ~t25 & word20 | word23)) ^ s.word31;
		s.word31 = t26;
		int word32 = s.word32;
		int t27 = ~t26;
		int word33 = s.word33;
		int word34 = s.word34;
		// The new word35, held in t28, feeds the t29 to t46 group below through the local, not
		// through the field.
		int t28 = (t16 ^ t9 ^ ~(t7 ^ t19) & word20) & t20 ^ (t15 ^ word20)
				^ ~(~t21 & word19 ^ t7 ^ t25 & word20 ^ (word27 ^ word20 & t24) & t20) & word30 ^ s.word35;
		s.word35 = t28;
		int word36 = s.word36;
		int t29 = t28 & word36;
		int word37 = s.word37;
		int t30 = ~word37;
		int t31 = t29 & t30;
		int word38 = s.word38;
		int t32 = ~word36;
		int t33 = t28 & t32;
		int t34 = t33 ^ word37;
		int t35 = s.word39;
		int t36 = word36 ^ t28;
		int t37 = ~t35;
		// word40 is read here for t38 and overwritten only at the very end of the method, so
		// moving that store up would change t38.
		int t38 = t36 ^ s.word40;
		int t39 = word36 | t28;
		int t40 = ~t28;
		int t41 = t39 & t40;
		int t42 = (t41 ^ s.word41) & t35;
		int t43 = s.word42;
		int t44 = t40 & word36;
		int t45 = t44 & t30;
		int t46 = t39 ^ t45;
		int word43 = s.word43;
		int word44 = s.word44;
		int word45 = s.word45;
		int word46 = s.word46;
		// The new word11 is stored right away; the old word11 was already taken into t3 for the
		// word13 formula, so the two uses see different values.
		int t47 = word22 ^ (t5 | word21) ^ word23 ^ (word22 ^ t12 & word23) & t18 ^ word29 & (t23 ^ (word25 | word22 ^ t23 & word23)) ^ word46;
		s.word11 = t47;
		int t48 = ~t47;
		int word47 = s.word47;
		int t49 = ~word47 & t47;
		int word48 = s.word48;
		int word49 = s.word49;
		int t50 = word47 | t47;
		int t51 = ~t50 & word48;
		int word50 = s.word50;
		int word51 = s.word51;
		int t52 = t50 ^ word48;
		int word52 = s.word52;
		int t53 = t47 & word47;
		int t54 = ~t53 & t47;
		int word53 = s.word53;
		int t55 = s.word54 ^ t54;
		int t56 = word47 ^ t47;
		int t57 = word48 & t56;
		int t58 = s.word55 ^ t47;
		int t59 = ~word50;
		int word56 = s.word56;
		int t60 = word48 & t48 ^ t47;
		// t61 is shared by the word17 and word116 formulas further down, which differ only in the
		// terms they XOR onto it.
		int t61 = t34 ^ (t35 | t41) ^ ((t39 ^ t43) & t37 | t47);
		int t62 = s.word57 & t11;
		int t63 = word26 ^ t62;
		int word58 = s.word58;
		int t64 = word21 ^ t12;
		int t65 = t5 ^ word19;
		int t66 = s.word59 = t7 ^ word19 & t21 ^ word20 & (t24 ^ t10) ^ (t22 ^ (t7 ^ t10 | word20)) & t20
				^ word30 & ~(t65 ^ ~(~t13 & word19 ^ t13) & word20 ^ (word23 | t14 ^ word20 & t7)) ^ s.word59;
		int t67 = t5 | word28;
		int t68 = s.word60 ^ t67;
		int word61 = s.word61;
		int t69 = s.word62 ^ (t64 ^ word23 & (t5 | word24) ^ (word25 | word44 ^ (word44 ^ t5) & t20) ^ ~((t5 ^ (word28 ^ t23) & word23) & t18 ^ t5) & word29);
		s.word62 = t69;
		int t70 = t1 ^ t69;
		int t71 = (s.word63 | t69) ^ s.word64;
		int word65 = s.word65;
		int t72 = ~t69;
		int t73 = s.word66 ^ word65 & t72;
		// t74 keeps the new word1; t71 and t73 are reused next for word67, the two results
		// differing only in which of t26 and t71 is complemented.
		int t74 = s.word1 = t71 & t27 ^ t73 ^ word1;
		int t75 = s.word67 = t26 & ~t71 ^ t73 ^ s.word67;
		int word68 = s.word68;
		int t76 = s.word69 ^ word68 & t72;
		int t77 = t1 & t72;
		int word70 = s.word70;
		int t78 = ~word70;
		int t79 = t77 & t78;
		int t80 = t1 & t69;
		int t81 = ~t80;
		int word71 = s.word71;
		// With t1 = 1100 and t69 = 1010, t77 = 0100, t80 = 1000 and t82 = 0010, so t77 and t82
		// split the bits where exactly one of the two is set.
		int t82 = t69 & t81;
		int t83 = (word71 | t69) ^ s.word72;
		// Uses the local word19 taken on entry, so this is old value XOR mask; t76 and t83 are
		// then reused for word73 in the same paired form as word1 and word67.
		s.word19 = word19 ^ (t76 & t27 ^ t83);
		int t84 = s.word73 = t26 & ~t76 ^ t83 ^ s.word73;
		int t85 = ~t1;
		// Reads word74 and word75, whose stores come later in the method; these reads must stay
		// ahead of those stores.
		int t86 = (t21 ^ t25 ^ ~t9 & word20 | word23) ^ (t65 ^ (t13 | word20))
				^ word30 & (word27 ^ (t16 ^ t10) & t17 ^ (s.word74 ^ t5 ^ s.word75) & t20) ^ s.word76;
		s.word76 = t86;
		int word77 = s.word77;
		int word78 = s.word78;
		int t87 = ~t86;
		int t88 = word78 & t87;
		int t89 = t69 & t85;
		int t90 = word78 & t86;
		int word79 = s.word79;
		int word80 = s.word80;
		int t91 = ~word80 & t86;
		int t92 = ~t91;
		int t93 = t86 & t92;
		int t94 = t86 & word80;
		int t95 = t94 ^ word78;
		int word81 = s.word81;
		int word82 = s.word82;
		int t96 = t91 ^ t88;
		int t97 = t94 ^ t90;
		int word83 = s.word83;
		int t98 = word80 ^ t86;
		int t99 = ~word77;
		int word84 = s.word84;
		int t100 = t87 & word80;
		int t101 = ~(t100 ^ t88) & word77;
		int t102 = ~word83;
		// Compound ^= updates word85 in place and keeps the result in t103, which later feeds the
		// block of stores built from t103, t153 and t182.
		int t103 = s.word85 ^= t95 ^ (word77 | t86) ^ word82 & (t98 ^ t88 ^ t97 & word77) ^ (t93 ^ t101 ^ (t96 ^ ~t100 & word77) & word82) & t102;
		int t104 = t100 | t86;
		int word86 = s.word86;
		// Overwrites word74 only after its entry value was used in the t86 formula.
		int t105 = s.word74 = (~t93 & word77 ^ (t104 ^ t90 ^ ~t90 & word77) & word82 | word83) ^ (word84 ^ (t95 & word77 ^ t98)) ^ word86;
		int t106 = s.word20 = (t104 ^ word78 & t91 ^ ~t98 & word78 & word77 ^ (t86 ^ word79 ^ (t94 ^ t88) & word77) & word82) & t102
				^ (t92 & word78 ^ t91 ^ t101 ^ ~(word81 ^ t88 & word77) & word82) ^ word20;
		int t107 = s.word87 = t96 ^ (t98 ^ t90) & t99 ^ ~(t100 ^ word78 & t100) & word82 ^ ((t97 ^ t97 & t99) & word82 | word83) ^ s.word87;
		int t108 = t63 ^ word58 ^ (word25 | (word28 ^ t12) & word23) ^ word29 & ~(t68 ^ (word26 ^ word21 & t11) & word23 ^ (word25 | (word61 ^ t67) & t20)) ^ s.word88;
		s.word88 = t108;
		int t109 = ~t108;
		int word89 = s.word89;
		int t110 = s.word90;
		int t111 = (word24 ^ t62) & word23 ^ t68 ^ (word25 | t64 ^ t63 & word23) ^ word29 & (word23 & ~t67 ^ (word25 | t23 ^ word45)) ^ s.word91;
		s.word91 = t111;
		int word92 = s.word92;
		int word93 = s.word93;
		int word94 = s.word94;
		int t112 = word94 | (word93 | t111);
		int t113 = ~word93 & t111;
		int t114 = ~word94;
		int t115 = t113 & t114;
		int t116 = word93 ^ t111;
		int t117 = t116 & t114;
		int t118 = ~t113 & t111;
		// With word93 = 0110, t111 = 0011 and word94 = 0101, t112 = 0111, t113 = 0001, t115 =
		// 0000, t116 = 0101 and t117 = 0000, so word69 becomes 0001.
		s.word69 = t113 ^ t117;
		int t119 = ~t111 & word93;
		int t120 = word94 | t119;
		int t121 = word93 ^ t120;
		s.word58 = t113 & t27 ^ t121;
		int t122 = t119 | t111;
		int t123 = t122 & t114;
		int t124 = s.word26 = t123 ^ (t26 | t112);
		s.word84 = t122 ^ t115 ^ (t26 | t116 ^ t123);
		s.word2 = word92 ^ t111 ^ (t26 | t116 ^ t119 & t114);
		int word95 = s.word95;
		int word96 = s.word96;
		int word97 = s.word97;
		// Captures the entry word98; the field gets its new value from t225 much later, so t126
		// uses the entry value.
		int t125 = s.word98;
		int word99 = s.word99;
		int t126 = (word46 & ~(~word97 & (word95 & ~word96)) ^ t125 | word99) ^ s.word100 ^ s.word101;
		int t127 = s.word102;
		int word103 = s.word103;
		int t128 = ~word103;
		int word104 = s.word104;
		int t129 = t126 & word104;
		int word105 = s.word105;
		int word106 = s.word106;
		int word107 = s.word107;
		int word108 = s.word108;
		int t130 = ~word108 & t126;
		// Grouped as (word106 ^ t130) | word103 by precedence.
		int t131 = word106 ^ t130 | word103;
		int t132 = s.word109;
		int t133 = (word107 ^ t129 ^ t131 | word86) ^ ((s.word110 & t126 | word103) ^ (~word104 & t126 ^ word108));
		int word111 = s.word111;
		int t134 = (t130 & t128 ^ (word105 ^ t129)) & ~word86 ^ (word104 ^ t126 ^ t131);
		int t135 = t126 & word108 ^ word106;
		// word108 is overwritten here, after its entry value was read into the local used by t130
		// and t135.
		s.word108 = t135;
		int t136 = ~word105 & t126 ^ t132 ^ (word106 ^ ~word106 & t126 | word103) ^ (s.word112 ^ t135 | word86);
		int word113 = s.word113;
		// t137 and t171 further down use the same t133 and t136 with word113 as selector: here
		// ~t136 & word113, there t136 & ~word113, each XORed into a different field.
		int t137 = word99 ^ (~t136 & word113 ^ t133);
		s.word99 = t137;
		int t138 = ~t137;
		int t139 = word77 & t138;
		int t140 = ~t139;
		int t141 = word83 & t140;
		int t142 = t140 & word77;
		int t143 = word83 & ~t142;
		int t144 = t142 ^ t143;
		int t145 = t137 ^ word77;
		int t146 = word83 & t145;
		int t147 = t145 ^ t141;
		int word114 = s.word114;
		int t148 = word83 & t138;
		// Chained store of word101; its old value was already folded into t126.
		int t149 = s.word101 = ~(t33 ^ t33 & t30 ^ t33 & t35 ^ (t47 | t28 ^ t42)) & t137
				^ (t36 ^ (t28 ^ word37 | t35) ^ (~t38 & t35 ^ t28) & t48) ^ t126;
		int t150 = t61 ^ t138 & (t46 ^ t36 & t37 ^ (t39 ^ t31 ^ t42) & t48) ^ t5;
		s.word17 = t150;
		int t151 = t137 | word77;
		int t152 = s.word115 ^ t151;
		int t153 = t61 ^ ~(t38 ^ (word36 ^ t28 & t30) & t37 ^ (t38 & t35 ^ t46) & t48) & t137 ^ s.word116;
		s.word116 = t153;
		int t154 = s.word42 = t74 ^ t153;
		int t155 = ~t153;
		int t156 = t74 & t155;
		int t157 = ~t74;
		int t158 = t148 ^ t137;
		s.word117 = t29 ^ word38 ^ t35 & t34 ^ (t44 ^ t31 ^ ~t34 & t35) & t48 ^ t137 & (t45 ^ t28 ^ word43 | t47) ^ s.word117;
		int t159 = s.word118 ^ t137;
		int t160 = t137 & t99;
		int t161 = t153 & t157;
		// word120 is read here before its own store near the end of the method.
		int t162 = s.word119 = (t35 | (t139 ^ t146 ^ (s.word120 ^ t160) & t109) & word114 ^ (word83 & t139 & t109 ^ t139))
				^ (t147 ^ (t108 | t143) ^ ~(t160 ^ word83 & t137) & word114) ^ s.word119;
		s.word121 = ~(word83 & ~t145 ^ t139 ^ word89 & t109) & word114 ^ ((t139 ^ word83) & t109 ^ (t160 ^ t146))
				^ ((word83 & t160 ^ t160) & t109 ^ t151 ^ ~(t108 & ~t152 ^ t144) & word114) & t37 ^ word113;
		int t163 = word77 | t160;
		int t164 = (t35 | t148 ^ (t108 | word77 ^ word83 & (t137 & word77)) ^ ~((t163 ^ word83) & t109 ^ t158) & word114)
				^ (((t145 ^ word83) & t109 ^ t159) & word114 ^ (t159 ^ ~t110 & t108)) ^ word28;
		s.word28 = t164;
		int t165 = t150 | t164;
		// With t150 = 1100 and t164 = 1010, t165 = 1110, word15 = 0100 and word0 = 0010, so word15
		// keeps bits set only in t150 and word0 bits set only in t164.
		s.word15 = t164 ^ t165;
		int t166 = ~t150;
		int t167 = t164 & t166;
		s.word0 = t167;
		s.word109 = ~t105 & t164;
		s.word96 = t165;
		int t168 = word83 & t163 ^ t151;
		int t169 = (((t108 | t152) ^ t168) & word114 ^ ((t108 | t168) ^ t144)) & t37
				^ (t160 ^ t141 ^ t158 & t109 ^ (t147 ^ t108 & ~t151) & word114) ^ word12;
		s.word12 = t169;
		int t170 = ~word113;
		int t171 = t133 ^ t136 & t170 ^ s.word122;
		s.word122 = t171;
		int t172 = t171 & t80;
		int t173 = t171 & t72;
		int t174 = t171 & t85;
		int t175 = t69 ^ t173;
		int t176 = (t82 ^ t174 ^ (t70 ^ t171 & t89) & t78 ^ t86 & (t174 ^ t79) | word82)
				^ (t70 ^ t175 & t78 ^ t86 & ((word70 | t175) ^ t171)) ^ word7;
		s.word7 = t176;
		int t177 = ~t75 & t176;
		// word65 and word110 both receive t177; both entry values were read into earlier formulas
		// before this point.
		s.word65 = t177;
		s.word110 = t177;
		int t178 = ~t176;
		int t179 = t70 ^ t172;
		int t180 = t171 & t1;
		int t181 = ~t169;
		int t182 = (word82 | t172 & t78 ^ t86 & (t180 ^ t173 & word70))
				^ (t179 ^ word70 & ~((t69 | t1) & t72 ^ t171 & t81) ^ t86 & t81) ^ word104;
		s.word104 = t182;
		// From this store through word52, each stored value is a function of t103, t153 and t182
		// alone, so those three must be final before this block.
		s.word90 = t149 & t182;
		int t183 = t182 & t153;
		s.word123 = t183 ^ t103 & t153;
		int t184 = t182 & t155;
		int t185 = ~t161;
		int t186 = ~t184;
		int t187 = t182 & t186;
		int t188 = t103 & t186;
		int t189 = t103 & t184;
		s.word95 = t189;
		s.word118 = t153 ^ t189;
		s.word63 = t103 & t183 ^ t184;
		s.word124 = t153 ^ t188;
		int t190 = ~t182;
		int t191 = t103 & t190;
		s.word125 = t182 ^ t191;
		int t192 = t153 ^ t182;
		s.word81 = t192;
		s.word107 = t188 ^ t192;
		s.word72 = t103 & ~t192 ^ t183;
		s.word126 = t103 & t192 ^ t187;
		int t193 = t153 | t182;
		s.word43 = t193 ^ t189;
		s.word5 = t103 & ~t187 ^ t193;
		s.word14 = t192 ^ t191;
		s.word55 = t191 ^ t193;
		int t194 = t153 & t190;
		s.word97 = t194;
		s.word127 = t103 & t194;
		s.word92 = t194 ^ t189;
		// The assignment inside the parentheses stores t194 | t182 into word38 and passes the same
		// value on to the AND.
		int t195 = t103 & (s.word38 = t194 | t182);
		s.word51 = t192 ^ t195;
		s.word52 = t195 ^ t153;
		int t196 = ~t82 & t171;
		int t197 = ~word82;
		int t198 = (t86 & ~((word70 | t82) ^ (t69 ^ t171 & t77)) ^ (t179 ^ (word70 | t70 ^ t196))) & t197
				^ (t70 ^ t171 & t70 ^ (word70 | t180) ^ t86 & (t80 ^ t173 ^ t79)) ^ s.word128;
		s.word128 = t198;
		int t199 = ~t107 & t198;
		s.word4 = t107 ^ t199;
		s.word100 = t198 & t107;
		int t200 = t80 ^ t196 ^ (t69 ^ t171) & t78;
		int t201 = t86 & ~t200 ^ (t77 ^ t171 ^ word70) ^ t197 & (t86 & t200 ^ (t89 ^ t171 ^ (t1 ^ t171) & t78)) ^ word61;
		s.word61 = t201;
		// Every store from here through word112 depends only on t150, t164 and t201.
		int t202 = t164 | t201;
		s.word89 = t202 ^ t167;
		int t203 = ~t164;
		s.word9 = t202 & t203 | t150;
		int t204 = t201 & t164;
		s.word115 = t204;
		int t205 = t150 | t204;
		s.word68 = t202 ^ t205;
		s.word129 = (s.word16 = ~t204 & t164) ^ t150;
		s.word75 = t167 ^ t201;
		int t206 = t201 ^ t164;
		s.word130 = t206;
		s.word131 = t204 ^ (t150 | t206);
		s.word132 = t202 ^ t206 & t166;
		int t207 = t201 & t203;
		s.word66 = t207 ^ t205;
		int t208 = t207 & t166;
		s.word133 = t164 ^ t208;
		s.word134 = t208;
		s.word112 = t208 ^ t206;
		int t209 = t127 ^ ~word111 & t126 ^ ~t127 & t126 & t128 ^ (word86 | t135 ^ s.word135);
		// t210 and t229 below share t134 and t209 with word113 selecting in opposite polarity;
		// word113 is still the entry value here, though s.word113 is replaced at the end.
		int t210 = t134 ^ ~t209 & word113 ^ s.word136;
		s.word136 = t210;
		int t211 = ~t210;
		int t212 = t53 ^ word48 ^ word50 ^ t52 & t211 ^ (word36 | t51 ^ (~t56 & word48 ^ t50 | word50) ^ (word50 | t52 | t210)) ^ word29;
		s.word29 = t212;
		s.word137 = t212 | t150;
		s.word138 = t165 & ~t212;
		int t213 = (word48 & t50 ^ t56 | word50) ^ t58 ^ ((t53 ^ t57) & t59 ^ t55 | t210)
				^ (word36 | (word50 | t53) ^ (~t55 & word50 | t210)) ^ t6;
		s.word18 = t213;
		int t214 = ~t213;
		s.word139 = t162 & ~(t107 & t214);
		int t215 = t106 & t214;
		// The same t215 is stored into word140, word22, word143 and word145.
		s.word140 = t215;
		s.word22 = t215;
		s.word141 = ~(s.word142 = t106 & t213) & t150;
		s.word143 = t215;
		s.word64 = t213 & t199;
		s.word144 = (t198 ^ t107) & t214;
		s.word56 = t215 & t150;
		s.word145 = t215;
		// The trailing word103 is the local taken on entry, not the field being assigned.
		s.word103 = word56 ^ t58 ^ ((word53 ^ t54 | word50) ^ word48 | t210) ^ (word36 | word51 ^ ~t51 & word50 ^ (t49 ^ word48 ^ word49) & t211) ^ word103;
		int t216 = (t49 & word48 ^ t54 ^ word50 & t48 ^ (t210 | ~(t50 & t48 ^ t57) & word50 ^ t60)) & t32
				^ (word52 ^ t50 ^ (t47 ^ t51) & word50 ^ t211 & (t60 | word50)) ^ word3;
		s.word3 = t216;
		int t217 = t216 & t161;
		int t218 = t216 & t74;
		int t219 = t74 & t153 ^ t218;
		int t220 = (t153 | t156) & t216;
		int t221 = ~(t153 | t74) & t216;
		int t222 = t154 ^ t221;
		s.word53 = t222;
		int t223 = t216 & t157;
		int t224 = t74 ^ ~t154 & t216;
		// Stores the new word98 only after the entry value was used in t126.
		int t225 = s.word98 = (t176 | t223) ^ t224;
		int t226 = t216 & t155 ^ t154;
		s.word44 = t226;
		int t227 = t226 ^ (t176 | t74 ^ t218);
		int t228 = s.word60 = (t74 ^ t216 & t185) & t178;
		int t229 = t134 ^ t209 & t170 ^ s.word146;
		s.word146 = t229;
		int t230 = ~t229;
		int t231 = s.word45 = t119 ^ t115 ^ t26 ^ ((t118 ^ t112) & t27 ^ t111) & t230;
		s.word57 = t113 ^ word94 ^ t26 ^ (t229 | t119);
		int word147 = s.word147;
		int t232 = word147 & t230;
		s.word148 = t232;
		int t233 = ~t232 & word147;
		s.word79 = word50 | t233;
		int t234 = word94 | t233;
		int t235 = s.word111 = word48 & (t232 & t114 ^ t232);
		int t236 = t111 ^ t123 ^ (t26 | t121) ^ (t116 ^ t120 ^ (t26 | t116 ^ t111 & t114)) & t230
				^ (word34 ^ (t118 ^ word94) & t27 ^ (t229 | t111 & word93 ^ t117 ^ (word32 | t26))) & t4 ^ word25;
		s.word25 = t236;
		int t237 = t236 | t105;
		// Chained assignment gives word32 and word34 the same value; both entry values were read
		// earlier into locals.
		s.word32 = s.word34 = (t105 ^ t237) & t164;
		s.word10 = t84 & ~(~t236 & t164);
		s.word27 = t237 & t203;
		s.word135 = t164 | t237;
		int t238 = t229 & t114;
		s.word21 = ((word50 | word48 & ~(word147 ^ t238) ^ word147) ^ t235) & ~t66;
		int t239 = t4 & ~(t124 ^ (t123 ^ (t26 | word34) | t229)) ^ t231 ^ s.word149;
		s.word149 = t239;
		int t240 = ~t239;
		// The trailing word83 is the entry value held in the local, so this is an XOR update of
		// the field.
		s.word83 = t169 & (t176 | t216) ^ t227 ^ ((t216 & t156 ^ (t176 | t161 ^ t216) | t169) ^ t228) & t240 ^ word83;
		s.word6 = ((t176 | t153 ^ t217) ^ t222 ^ t176 & t185 & t181) & t240
				^ (t161 ^ t220 ^ (t176 | t224) ^ (t169 | t156 & t176)) ^ t1;
		s.word102 = t176 & t240;
		s.word36 = t154 ^ t223 ^ (t176 | t220) ^ ((t161 ^ t218) & t178 ^ t219) & t181
				^ (t217 & t178 ^ (t154 & t178 ^ t222) & t181 | t239) ^ word36;
		s.word46 = t225 ^ (t169 | t227) ^ (t161 ^ t221 ^ (t226 ^ t219 & t178 | t169) | t239) ^ t4;
		s.word120 = (t177 ^ t176) & t240;
		s.word33 = (t111 ^ (t26 | t118) ^ ((word94 | t113) ^ word33 & t27 | t229)) & t4;
		// word71 is stored inside the expression, then XORed with the entry word150, which is
		// replaced just below.
		int t241 = (s.word71 = t229 ^ word147) ^ s.word150;
		s.word54 = t241 ^ word48;
		s.word150 = word48 | t241;
		int t242 = ~word147 & t229;
		s.word106 = t242;
		s.word151 = t242 ^ word94 ^ word48;
		// Compound ^= folds t242 into word152 and keeps the result for the word24 formula.
		int t243 = s.word152 ^= t242;
		int t244 = s.word41 = t242 & t114;
		int t245 = t242 ^ t234;
		s.word24 = (t243 ^ word48 & t234) & t59 ^ (t232 ^ t244 ^ word48 & ~t245);
		s.word113 = word48 & t245;
		s.word8 = (t232 ^ t238 ^ word48 & (t229 ^ word94)) & t59;
		s.word49 = word48 & ~t238;
		// word40 gets t232 ^ (word94 | t229) and word153 that value ORed with word48; the entry
		// word40 was used only in t38 near the top.
		s.word153 = (s.word40 = t232 ^ (word94 | t229)) | word48;
	}
}
