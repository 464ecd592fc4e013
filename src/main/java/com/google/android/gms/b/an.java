/*
 * Applies one fixed pass of bitwise logic to the integer fields of a shared ad object, rewriting
 * them in place through the single reference this class holds. Every step is an AND, OR, XOR or
 * AND-NOT of fields, with no shifts or arithmetic, so bit i of each new value depends only on bit
 * i of the values read. The same fields serve as lasting state and as scratch space, and many are
 * overwritten several times, so the result depends on the exact order of the statements. A call
 * takes nothing from its arrays and returns nothing. Its only effect is the set of field values it
 * leaves behind, which the next call then reads as its starting state.
 */
package com.google.android.gms.b;

/**
 * Code outside this class can create instances only through the package-private constructor, since
 * the other one is private. The interface method is the only behaviour the class adds.
 */
final class an implements ae {
    /**
     * Points to the state that a() reads and rewrites. Because the field is final, an instance
     * always works on the same ad object, and every write lands in that shared object rather than
     * in a copy. Nothing checks for null, so a null reference here fails with a
     * NullPointerException on the first field access in a().
     */
    final ad zzagc;

    /**
     * Keeps the given reference as is, so callers holding the same ad object see every change that
     * a() makes.
     */
    private an(ad cipherState) {
        this.zzagc = cipherState;
    }

    // Accessor constructor; the byte argument only tells it apart from the private one.
    an(ad cipherState, byte unused) {
        // Forwards to the private constructor and ignores the byte, so every byte value gives the
        // same instance state.
        this(cipherState);
    }

    // One bitsliced mixing pass over the shared state; neither array is read or written.
    @Override
    public final void a(byte[] input, byte[] output) {
        // Folds zzaak into zzaeu and then folds that result into zzzs. The order matters because
        // zzzs must read the already updated zzaeu. With zzaeu 0110, zzaak 0011 and zzzs 1001,
        // zzaeu becomes 0101 and zzzs becomes 1100. zzaeu is overwritten two steps later, so this
        // XOR survives only inside zzzs.
        this.zzagc.zzaeu ^= this.zzagc.zzaak;
        this.zzagc.zzzs ^= this.zzagc.zzaeu;
        // Splits the new zzzs by the zzaai mask. zzaeu and zzabd get the bits set in both values,
        // and zzacl and zzadp get the bits of zzzs outside zzaai. With zzzs 1100 and zzaai 1010,
        // the first pair is 1000 and the second is 0100. These four copies are first read again in
        // the block built on zzaaa, so no step in between may reuse them as temporaries.
        this.zzagc.zzaeu = this.zzagc.zzzs & this.zzagc.zzaai;
        this.zzagc.zzabd = this.zzagc.zzzs & this.zzagc.zzaai;
        this.zzagc.zzacl = this.zzagc.zzzs & (~this.zzagc.zzaai);
        this.zzagc.zzadp = this.zzagc.zzzs & (~this.zzagc.zzaai);
        // zzacv holds zzacg AND zzacz and is read three times: by the zzaco chain, by the zzaee
        // update, and by its own rewrite under NOT zzabz. Moving that rewrite earlier would change
        // all three.
        this.zzagc.zzacv = this.zzagc.zzacg & this.zzagc.zzacz;
        // Over the next steps zzaco grows by combining the running value with zzacm, zzyx, zzada,
        // zzaaz and zzaak. It is then XORed into zzzo. After that zzaco is free and is reused for
        // zzzo AND zzys.
        this.zzagc.zzaco = this.zzagc.zzacv & this.zzagc.zzads;
        this.zzagc.zzaco = this.zzagc.zzacm ^ this.zzagc.zzaco;
        this.zzagc.zzaco &= ~this.zzagc.zzyx;
        this.zzagc.zzaco = this.zzagc.zzada ^ this.zzagc.zzaco;
        this.zzagc.zzaco = this.zzagc.zzaaz | this.zzagc.zzaco;
        this.zzagc.zzaco = this.zzagc.zzaak ^ this.zzagc.zzaco;
        this.zzagc.zzzo = this.zzagc.zzaco ^ this.zzagc.zzzo;
        this.zzagc.zzaco = this.zzagc.zzzo & this.zzagc.zzys;
        // zzaak is overwritten only after its two earlier reads, the fold into zzaeu and the end
        // of the zzaco chain, so both of those reads see the incoming value. From here until the
        // zzaam block, zzaak means zzzo XOR zzys.
        this.zzagc.zzaak = this.zzagc.zzzo ^ this.zzagc.zzys;
        this.zzagc.zzada = this.zzagc.zzzw | this.zzagc.zzaak;
        this.zzagc.zzacm = this.zzagc.zzys | this.zzagc.zzzo;
        this.zzagc.zzadj = this.zzagc.zzzo & (~this.zzagc.zzys);
        // zzys | (zzzo & ~zzys) reduces to zzys | zzzo, the same value zzacm received two steps
        // earlier. With zzys 1010 and zzzo 0110, zzadj is 0100 and both results are 1110.
        this.zzagc.zzaeb = this.zzagc.zzys | this.zzagc.zzadj;
        this.zzagc.zzabq = this.zzagc.zzys & (~this.zzagc.zzzo);
        this.zzagc.zzaet = this.zzagc.zzzw | this.zzagc.zzabq;
        // zzys & ~(zzys & ~zzzo) reduces to zzys & zzzo, which matches zzaco from above. With zzys
        // 1010 and zzzo 0110, zzabq is 1000 and zzaau is 0010.
        this.zzagc.zzaau = this.zzagc.zzys & (~this.zzagc.zzabq);
        this.zzagc.zzadk = this.zzagc.zzzw | this.zzagc.zzaau;
        // The chain through zzaee, zzaeg and zzacq reads zzacv before it is masked with NOT zzabz.
        // Each XOR feeds the next one.
        this.zzagc.zzaee = this.zzagc.zzacv ^ this.zzagc.zzaee;
        this.zzagc.zzaeg = this.zzagc.zzaee ^ this.zzagc.zzaeg;
        this.zzagc.zzacq = this.zzagc.zzaeg ^ this.zzagc.zzacq;
        // zzacv becomes zzyz XOR (zzacv AND NOT zzabz). zzyz is then reused for zzads AND NOT
        // zzacv, and that value runs through zzaep, zzach and zzaba into zzza.
        this.zzagc.zzacv = this.zzagc.zzacv & (~this.zzagc.zzabz);
        this.zzagc.zzacv = this.zzagc.zzyz ^ this.zzagc.zzacv;
        this.zzagc.zzyz = this.zzagc.zzads & (~this.zzagc.zzacv);
        this.zzagc.zzyz = this.zzagc.zzaep ^ this.zzagc.zzyz;
        this.zzagc.zzach = this.zzagc.zzyz ^ this.zzagc.zzach;
        this.zzagc.zzaba = this.zzagc.zzach ^ this.zzagc.zzaba;
        this.zzagc.zzza = this.zzagc.zzaba ^ this.zzagc.zzza;
        // zzaej takes the new zzacv, is ORed with zzaaz and XORed with zzacq, and then folded into
        // zzaac. That makes zzaac depend on both the zzaee chain and the zzacv rewrite.
        this.zzagc.zzaej = this.zzagc.zzacv ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzaaz | this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzacq ^ this.zzagc.zzaej;
        this.zzagc.zzaac = this.zzagc.zzaej ^ this.zzagc.zzaac;
        // Splits zzadt by the new zzaac into two equal pairs: zzaej and zzacq get zzadt AND zzaac,
        // while zzacv and zzaba get zzadt AND NOT zzaac. Each copy is later XORed with a different
        // term in the zzzu block, so the duplicates let each one be updated on its own without
        // recomputing the split.
        this.zzagc.zzaej = this.zzagc.zzadt & this.zzagc.zzaac;
        this.zzagc.zzacq = this.zzagc.zzadt & this.zzagc.zzaac;
        this.zzagc.zzacv = this.zzagc.zzadt & (~this.zzagc.zzaac);
        this.zzagc.zzaba = this.zzagc.zzadt & (~this.zzagc.zzaac);
        this.zzagc.zzael = this.zzagc.zzabj ^ this.zzagc.zzael;
        this.zzagc.zzzp = this.zzagc.zzael ^ this.zzagc.zzzp;
        // ORing zzaag in and then XORing it out leaves the old zzyu AND NOT zzaag. With zzyu 1010
        // and zzaag 0110, the OR gives 1110 and the XOR gives 1000, so every bit set in zzaag is
        // cleared from zzyu.
        this.zzagc.zzyu |= this.zzagc.zzaag;
        this.zzagc.zzyu = this.zzagc.zzaag ^ this.zzagc.zzyu;
        // Runs the masked zzyu through zzaby and zzaek, clears the zzzy bits, XORs in zzzp and
        // folds the result into zzzl. The block that follows reads this new zzzl again and again,
        // so this step must stay ahead of it.
        this.zzagc.zzaby = this.zzagc.zzyu ^ this.zzagc.zzaby;
        this.zzagc.zzaek = this.zzagc.zzaby ^ this.zzagc.zzaek;
        this.zzagc.zzaek &= ~this.zzagc.zzzy;
        this.zzagc.zzaek = this.zzagc.zzzp ^ this.zzagc.zzaek;
        this.zzagc.zzzl = this.zzagc.zzaek ^ this.zzagc.zzzl;
        // zzaek is left as zzzt XOR (zzzl AND zzacy). It is read once more, when zzabf is formed
        // from zzaew and zzyv, and only then is it overwritten.
        this.zzagc.zzaek = this.zzagc.zzzl & this.zzagc.zzacy;
        this.zzagc.zzaek = this.zzagc.zzzt ^ this.zzagc.zzaek;
        // zzaax XOR (zzzl AND zzaax) reduces to zzaax AND NOT zzzl. With zzzl 1100 and zzaax 1010,
        // the AND gives 1000 and the XOR gives 0010. The result then loses the zzyv bits, is XORed
        // with zzacn and is ORed with zzzd.
        this.zzagc.zzzp = this.zzagc.zzzl & this.zzagc.zzaax;
        this.zzagc.zzzp = this.zzagc.zzaax ^ this.zzagc.zzzp;
        this.zzagc.zzzp &= ~this.zzagc.zzyv;
        this.zzagc.zzzp = this.zzagc.zzacn ^ this.zzagc.zzzp;
        this.zzagc.zzzp = this.zzagc.zzzd | this.zzagc.zzzp;
        // zzaby = zzaew XOR (zzzl AND zzacn) reads the incoming zzaew. It waits to be XORed into
        // zzach before zzabr is folded.
        this.zzagc.zzaby = this.zzagc.zzzl & this.zzagc.zzacn;
        this.zzagc.zzaby = this.zzagc.zzaew ^ this.zzagc.zzaby;
        // The same reduction as for zzaax: zzact XOR (zzzl AND zzact) is zzact AND NOT zzzl. After
        // XOR with zzyv, it completes zzzp.
        this.zzagc.zzael = this.zzagc.zzzl & this.zzagc.zzact;
        this.zzagc.zzael = this.zzagc.zzact ^ this.zzagc.zzael;
        this.zzagc.zzael = this.zzagc.zzael ^ this.zzagc.zzyv;
        this.zzagc.zzzp = this.zzagc.zzael ^ this.zzagc.zzzp;
        // zzadx collects zzabi, zzzl AND NOT zzacn, and zzyv on top of its incoming value. It is
        // not touched again until it is XORed with zzabr just before zzadg is updated.
        this.zzagc.zzael = this.zzagc.zzzl & (~this.zzagc.zzacn);
        this.zzagc.zzael = this.zzagc.zzabi ^ this.zzagc.zzael;
        this.zzagc.zzael = this.zzagc.zzael ^ this.zzagc.zzyv;
        this.zzagc.zzadx = this.zzagc.zzael ^ this.zzagc.zzadx;
        // zzael is left as zzacn XOR (zzzl AND NOT zzzt). It is not written again until it closes
        // the zzabf value that finishes the zzaek update.
        this.zzagc.zzael = this.zzagc.zzzl & (~this.zzagc.zzzt);
        this.zzagc.zzael = this.zzagc.zzacn ^ this.zzagc.zzael;
        // zzabj reads zzaew before zzaew is XORed with zzzl further down. zzabj is then read
        // twice, by the zzaew rewrite and by the zzabf value folded into zzadz.
        this.zzagc.zzabj = this.zzagc.zzzl & (~this.zzagc.zzaax);
        this.zzagc.zzabj = this.zzagc.zzaew ^ this.zzagc.zzabj;
        // The zzach chain reads the incoming zzabi, zzzq and zzacy, each of which is rewritten in
        // the zzadg group. It ends in zzadv, ORed with zzaab, and that value is folded into zzaam
        // later on.
        this.zzagc.zzach = this.zzagc.zzzl & (~this.zzagc.zzabi);
        this.zzagc.zzach = this.zzagc.zzzq ^ this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzyv & this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzacy ^ this.zzagc.zzach;
        this.zzagc.zzadv = this.zzagc.zzach ^ this.zzagc.zzadv;
        this.zzagc.zzadv |= this.zzagc.zzaab;
        // zzach is reused: zzabi XOR (zzzl AND zzaax), minus the zzyv bits, XOR zzaby. That value
        // is folded into zzabr, masked with NOT zzaab, XORed with zzadx, and folded into zzadg.
        // The new zzadg is the pivot for the group that follows.
        this.zzagc.zzach = this.zzagc.zzzl & this.zzagc.zzaax;
        this.zzagc.zzach = this.zzagc.zzabi ^ this.zzagc.zzach;
        this.zzagc.zzach &= ~this.zzagc.zzyv;
        this.zzagc.zzach = this.zzagc.zzaby ^ this.zzagc.zzach;
        this.zzagc.zzabr = this.zzagc.zzach ^ this.zzagc.zzabr;
        this.zzagc.zzabr &= ~this.zzagc.zzaab;
        this.zzagc.zzabr = this.zzagc.zzadx ^ this.zzagc.zzabr;
        this.zzagc.zzadg = this.zzagc.zzabr ^ this.zzagc.zzadg;
        // From here to the zzabm step, masks of zzaas, zzacs and zzzg are built against the new
        // zzadg. Several pairs get the same formula and are then changed in different ways.
        this.zzagc.zzabr = this.zzagc.zzaas & (~this.zzagc.zzadg);
        this.zzagc.zzadx = this.zzagc.zzacs & (~this.zzagc.zzadg);
        // zzach and zzaby both start as zzaas AND (zzacs AND NOT zzadg). zzaby is then XORed with
        // zzyz and zzach with zzack.
        this.zzagc.zzach = this.zzagc.zzaas & this.zzagc.zzadx;
        this.zzagc.zzaby = this.zzagc.zzaas & this.zzagc.zzadx;
        this.zzagc.zzabi = this.zzagc.zzzg & (~this.zzagc.zzadg);
        // zzacy first holds zzadg AND NOT zzacs, and it must be XORed into zzade before it is
        // replaced by zzacs XOR (zzaas AND zzacy). Otherwise zzade would receive the replaced
        // value.
        this.zzagc.zzacy = this.zzagc.zzadg & (~this.zzagc.zzacs);
        this.zzagc.zzade = this.zzagc.zzacy ^ this.zzagc.zzade;
        this.zzagc.zzacy = this.zzagc.zzaas & this.zzagc.zzacy;
        this.zzagc.zzacy = this.zzagc.zzacs ^ this.zzagc.zzacy;
        this.zzagc.zzzq = this.zzagc.zzadg & this.zzagc.zzzi;
        // zzyz = zzadg XOR zzacs is the base for zzaep, zzaeg, zzaby, zzaee, zzadc, zzadx and
        // zzabk. Once zzabk is done, zzyz is overwritten with zzadg AND zzzg.
        this.zzagc.zzyz = this.zzagc.zzadg ^ this.zzagc.zzacs;
        this.zzagc.zzaep = this.zzagc.zzyz ^ this.zzagc.zzaas;
        this.zzagc.zzaeg = this.zzagc.zzaas & this.zzagc.zzyz;
        this.zzagc.zzaeg = this.zzagc.zzadg ^ this.zzagc.zzaeg;
        this.zzagc.zzaby = this.zzagc.zzyz ^ this.zzagc.zzaby;
        this.zzagc.zzaee = this.zzagc.zzaas & this.zzagc.zzyz;
        this.zzagc.zzaee = this.zzagc.zzyz ^ this.zzagc.zzaee;
        this.zzagc.zzadc = this.zzagc.zzaas & (~this.zzagc.zzyz);
        this.zzagc.zzadb = this.zzagc.zzaas & this.zzagc.zzadg;
        this.zzagc.zzadb = this.zzagc.zzadx ^ this.zzagc.zzadb;
        // zzadx is reused. Its earlier value, zzacs AND NOT zzadg, has already been read by zzach,
        // zzaby and zzadb, and from now on zzadx holds zzyz XOR (zzaas AND zzadg).
        this.zzagc.zzadx = this.zzagc.zzaas & this.zzagc.zzadg;
        this.zzagc.zzadx = this.zzagc.zzyz ^ this.zzagc.zzadx;
        // Because zzack is zzacs OR zzadg, the value zzack AND NOT zzacs equals zzadg AND NOT
        // zzacs. With zzacs 1010 and zzadg 0110, zzack is 1110 and the mask is 0100. zzabk then
        // becomes zzyz XOR (zzaas AND NOT that mask).
        this.zzagc.zzack = this.zzagc.zzacs | this.zzagc.zzadg;
        this.zzagc.zzadc = this.zzagc.zzack ^ this.zzagc.zzadc;
        this.zzagc.zzach = this.zzagc.zzack ^ this.zzagc.zzach;
        this.zzagc.zzabk = this.zzagc.zzack & (~this.zzagc.zzacs);
        this.zzagc.zzabk = this.zzagc.zzaas & (~this.zzagc.zzabk);
        this.zzagc.zzabk = this.zzagc.zzyz ^ this.zzagc.zzabk;
        this.zzagc.zzyz = this.zzagc.zzadg & this.zzagc.zzzg;
        this.zzagc.zzace = this.zzagc.zzaas & this.zzagc.zzadg;
        // zzabc = zzadg AND zzacs. zzabc XOR (zzaas AND NOT zzabc) joins two masks with no common
        // bits, so it equals zzabc OR zzaas: with zzabc 0010 and zzaas 1001 both forms give 1011.
        // The zzadm step that follows reduces to zzacs AND NOT zzadg.
        this.zzagc.zzabc = this.zzagc.zzadg & this.zzagc.zzacs;
        this.zzagc.zzabx = this.zzagc.zzaas & (~this.zzagc.zzabc);
        this.zzagc.zzabx = this.zzagc.zzabc ^ this.zzagc.zzabx;
        this.zzagc.zzadm = this.zzagc.zzacs & (~this.zzagc.zzabc);
        this.zzagc.zzabr = this.zzagc.zzadm ^ this.zzagc.zzabr;
        // zzacf and zzzn both get zzaas AND zzabc. zzzn then absorbs zzadg, while zzacf waits
        // unchanged until the zzzy block ORs zzzy into it.
        this.zzagc.zzacf = this.zzagc.zzaas & this.zzagc.zzabc;
        this.zzagc.zzzn = this.zzagc.zzaas & this.zzagc.zzabc;
        this.zzagc.zzzn = this.zzagc.zzadg ^ this.zzagc.zzzn;
        // zzabm still reads the incoming zzact, which is first overwritten in the zzaam group.
        this.zzagc.zzabm = this.zzagc.zzzl & (~this.zzagc.zzact);
        this.zzagc.zzabm = this.zzagc.zzacn ^ this.zzagc.zzabm;
        // After zzaew absorbs zzzl, it is combined with zzyv three times: OR for zzabf, OR for
        // zzaek, and AND-NOT for zzaew itself. Those three feed the zzaek result that is folded
        // into zzaaq.
        this.zzagc.zzaew = this.zzagc.zzaew ^ this.zzagc.zzzl;
        this.zzagc.zzabf = this.zzagc.zzaew | this.zzagc.zzyv;
        this.zzagc.zzabf = this.zzagc.zzaek ^ this.zzagc.zzabf;
        this.zzagc.zzaek = this.zzagc.zzaew | this.zzagc.zzyv;
        this.zzagc.zzaek = this.zzagc.zzabm ^ this.zzagc.zzaek;
        this.zzagc.zzaek = this.zzagc.zzzd | this.zzagc.zzaek;
        this.zzagc.zzaew = this.zzagc.zzaew & (~this.zzagc.zzyv);
        this.zzagc.zzaew = this.zzagc.zzabj ^ this.zzagc.zzaew;
        this.zzagc.zzaew = this.zzagc.zzzd | this.zzagc.zzaew;
        this.zzagc.zzaew = this.zzagc.zzabf ^ this.zzagc.zzaew;
        this.zzagc.zzabf = this.zzagc.zzzl & (~this.zzagc.zzacn);
        this.zzagc.zzabf = this.zzagc.zzact ^ this.zzagc.zzabf;
        this.zzagc.zzabf = this.zzagc.zzabf & (~this.zzagc.zzyv);
        this.zzagc.zzabf = this.zzagc.zzael ^ this.zzagc.zzabf;
        this.zzagc.zzaek = this.zzagc.zzabf ^ this.zzagc.zzaek;
        this.zzagc.zzaek &= ~this.zzagc.zzaab;
        this.zzagc.zzaek = this.zzagc.zzaew ^ this.zzagc.zzaek;
        this.zzagc.zzaaq = this.zzagc.zzaek ^ this.zzagc.zzaaq;
        // zzaek = zzaaq OR zzzs and zzaew = zzaaq AND NOT zzaai are first read again in the zzaaa
        // and zzyo blocks. Any step added in between must not reuse these two fields.
        this.zzagc.zzaek = this.zzagc.zzaaq | this.zzagc.zzzs;
        this.zzagc.zzaew = this.zzagc.zzaaq & (~this.zzagc.zzaai);
        // zzabf is rebuilt as (zzzl AND NOT zzacn), minus the zzyv bits, XOR zzabj. It is folded
        // into zzadz, then combined with zzadv, the ORed zzach value, and that result goes into
        // zzaam.
        this.zzagc.zzabf = this.zzagc.zzzl & (~this.zzagc.zzacn);
        this.zzagc.zzabf &= ~this.zzagc.zzyv;
        this.zzagc.zzabf = this.zzagc.zzabj ^ this.zzagc.zzabf;
        this.zzagc.zzadz = this.zzagc.zzabf ^ this.zzagc.zzadz;
        this.zzagc.zzadv = this.zzagc.zzadz ^ this.zzagc.zzadv;
        this.zzagc.zzaam = this.zzagc.zzadv ^ this.zzagc.zzaam;
        // This group derives masks from the new zzaam, from zzzo, zzys and zzzw, and from the
        // zzzo/zzys values built above (zzaeb, zzadj, zzabq, zzaau, zzacm, zzaak, zzaco). Most of
        // them are cut by zzzw before they are kept.
        this.zzagc.zzadv = this.zzagc.zzaam | this.zzagc.zzzo;
        this.zzagc.zzadv = this.zzagc.zzaeb ^ this.zzagc.zzadv;
        // zzadz takes the part of zzadv inside zzzw before zzadv keeps only its part outside zzzw.
        // zzadz must be computed first because the next step narrows zzadv.
        this.zzagc.zzadz = this.zzagc.zzzw & (~this.zzagc.zzadv);
        this.zzagc.zzadv &= ~this.zzagc.zzzw;
        this.zzagc.zzabf = this.zzagc.zzadj & (~this.zzagc.zzaam);
        this.zzagc.zzabf = this.zzagc.zzaco ^ this.zzagc.zzabf;
        this.zzagc.zzabf &= ~this.zzagc.zzzw;
        this.zzagc.zzabf = this.zzagc.zzaam ^ this.zzagc.zzabf;
        this.zzagc.zzabj = this.zzagc.zzaam | this.zzagc.zzacm;
        this.zzagc.zzabj = this.zzagc.zzaau ^ this.zzagc.zzabj;
        this.zzagc.zzabj = this.zzagc.zzzw & this.zzagc.zzabj;
        // zzys XOR (zzys AND NOT zzaam) reduces to zzys AND zzaam: with zzys 1010 and zzaam 0110
        // the steps give 1000, then 0010. The next zzael step starts from the same mask but XORs
        // it with zzaak instead.
        this.zzagc.zzael = this.zzagc.zzys & (~this.zzagc.zzaam);
        this.zzagc.zzael = this.zzagc.zzys ^ this.zzagc.zzael;
        this.zzagc.zzada = this.zzagc.zzael ^ this.zzagc.zzada;
        this.zzagc.zzael = this.zzagc.zzys & (~this.zzagc.zzaam);
        this.zzagc.zzael = this.zzagc.zzaak ^ this.zzagc.zzael;
        this.zzagc.zzadk = this.zzagc.zzael ^ this.zzagc.zzadk;
        this.zzagc.zzabj = this.zzagc.zzael ^ this.zzagc.zzabj;
        this.zzagc.zzael = this.zzagc.zzaam | this.zzagc.zzaak;
        this.zzagc.zzael = this.zzagc.zzacm ^ this.zzagc.zzael;
        this.zzagc.zzael &= ~this.zzagc.zzzw;
        // zzact is overwritten here for the first time. The zzael and zzabm chains above therefore
        // read its incoming value.
        this.zzagc.zzact = this.zzagc.zzaam | this.zzagc.zzaau;
        this.zzagc.zzact = this.zzagc.zzaak ^ this.zzagc.zzact;
        this.zzagc.zzabm = this.zzagc.zzaam | this.zzagc.zzadj;
        this.zzagc.zzabm = this.zzagc.zzaak ^ this.zzagc.zzabm;
        this.zzagc.zzabn = this.zzagc.zzadj & (~this.zzagc.zzaam);
        this.zzagc.zzabn = this.zzagc.zzzo ^ this.zzagc.zzabn;
        this.zzagc.zzabn = this.zzagc.zzabn & this.zzagc.zzzw;
        this.zzagc.zzaev = this.zzagc.zzaeb & (~this.zzagc.zzaam);
        this.zzagc.zzaev = this.zzagc.zzaco ^ this.zzagc.zzaev;
        this.zzagc.zzaev &= ~this.zzagc.zzzw;
        // zzaau is ORed with zzaam, XORed with zzzo, and folded into zzadz. Only after that read
        // is it masked with NOT zzzw and XORed with zzaam.
        this.zzagc.zzaau = this.zzagc.zzaam | this.zzagc.zzaau;
        this.zzagc.zzaau = this.zzagc.zzzo ^ this.zzagc.zzaau;
        this.zzagc.zzadz = this.zzagc.zzaau ^ this.zzagc.zzadz;
        this.zzagc.zzaau &= ~this.zzagc.zzzw;
        this.zzagc.zzaau = this.zzagc.zzaam ^ this.zzagc.zzaau;
        // zzaco is split around zzzw: zzacw takes the part inside zzzw, and zzaco takes zzzw OR
        // zzaco before absorbing zzact.
        this.zzagc.zzaco = this.zzagc.zzaam | this.zzagc.zzadj;
        this.zzagc.zzaco = this.zzagc.zzzo ^ this.zzagc.zzaco;
        this.zzagc.zzacw = this.zzagc.zzzw & this.zzagc.zzaco;
        this.zzagc.zzaco = this.zzagc.zzzw | this.zzagc.zzaco;
        this.zzagc.zzaco = this.zzagc.zzact ^ this.zzagc.zzaco;
        // zzacm becomes zzadj XOR (zzaam OR zzacm). That value finishes both zzael and zzacw by
        // XOR.
        this.zzagc.zzacm = this.zzagc.zzaam | this.zzagc.zzacm;
        this.zzagc.zzacm = this.zzagc.zzadj ^ this.zzagc.zzacm;
        this.zzagc.zzael = this.zzagc.zzacm ^ this.zzagc.zzael;
        this.zzagc.zzacw = this.zzagc.zzacm ^ this.zzagc.zzacw;
        // zzadj is narrowed only after the zzabf, zzabm, zzabn, zzaco and zzacm steps have read
        // its previous value. The narrowed value is XORed into zzaev and zzaet.
        this.zzagc.zzadj = this.zzagc.zzadj & (~this.zzagc.zzaam);
        this.zzagc.zzaev = this.zzagc.zzadj ^ this.zzagc.zzaev;
        this.zzagc.zzaet = this.zzagc.zzadj ^ this.zzagc.zzaet;
        // zzaak runs through NOT zzaam, XOR zzaeb and NOT zzzw to XOR zzabq. zzabq is narrowed
        // only after this read, and its narrowed value goes into zzadv.
        this.zzagc.zzaak = this.zzagc.zzaak & (~this.zzagc.zzaam);
        this.zzagc.zzaak = this.zzagc.zzaeb ^ this.zzagc.zzaak;
        this.zzagc.zzaak &= ~this.zzagc.zzzw;
        this.zzagc.zzaak = this.zzagc.zzabq ^ this.zzagc.zzaak;
        this.zzagc.zzabq = this.zzagc.zzabq & (~this.zzagc.zzaam);
        this.zzagc.zzadv = this.zzagc.zzabq ^ this.zzagc.zzadv;
        // zzzl AND zzacn, minus the zzyv bits, is XORed into zzaec, ORed with zzaab, XORed with
        // zzzp, and folded into zzzu. zzacn, zzaec and zzzp are then free for the zzzu group.
        this.zzagc.zzacn = this.zzagc.zzzl & this.zzagc.zzacn;
        this.zzagc.zzacn &= ~this.zzagc.zzyv;
        this.zzagc.zzaec = this.zzagc.zzacn ^ this.zzagc.zzaec;
        this.zzagc.zzaec |= this.zzagc.zzaab;
        this.zzagc.zzaec = this.zzagc.zzzp ^ this.zzagc.zzaec;
        this.zzagc.zzzu = this.zzagc.zzaec ^ this.zzagc.zzzu;
        // zzaec = zzze AND zzzu is not rewritten until the zzyo block XORs zzaew into it, so that
        // gap must stay free of other writes to zzaec.
        this.zzagc.zzaec = this.zzagc.zzze & this.zzagc.zzzu;
        // zzzp = zzzu AND NOT zzaac serves twice: as zzadt AND zzzp for zzacn now, and as zzadt
        // AND zzzp again before it absorbs zzact. zzaej absorbs it and is then split by zzaeh.
        this.zzagc.zzzp = this.zzagc.zzzu & (~this.zzagc.zzaac);
        this.zzagc.zzacn = this.zzagc.zzadt & this.zzagc.zzzp;
        this.zzagc.zzaej = this.zzagc.zzzp ^ this.zzagc.zzaej;
        this.zzagc.zzabq = this.zzagc.zzaeh & this.zzagc.zzaej;
        this.zzagc.zzaeb = this.zzagc.zzaeh & this.zzagc.zzaej;
        // zzaej XOR (zzaeh AND NOT zzaej) joins disjoint masks, so it equals zzaej OR zzaeh. With
        // zzaej 0011 and zzaeh 0101, the AND-NOT gives 0100 and the XOR gives 0111.
        this.zzagc.zzadj = this.zzagc.zzaeh & (~this.zzagc.zzaej);
        this.zzagc.zzadj = this.zzagc.zzaej ^ this.zzagc.zzadj;
        this.zzagc.zzzp = this.zzagc.zzadt & this.zzagc.zzzp;
        // zzacm = zzze AND NOT zzzu AND zzyw is not written again until the zzyo block XORs zzaaf
        // into it.
        this.zzagc.zzacm = this.zzagc.zzze & (~this.zzagc.zzzu);
        this.zzagc.zzacm &= this.zzagc.zzyw;
        // zzact = zzzu OR zzaac is XORed into zzacv. zzacv is then split by zzaeh into zzacd
        // (inside), zzaca (outside, XOR zzaej) and zzacv itself (its bits outside zzaeh).
        this.zzagc.zzact = this.zzagc.zzzu | this.zzagc.zzaac;
        this.zzagc.zzacv = this.zzagc.zzact ^ this.zzagc.zzacv;
        this.zzagc.zzacd = this.zzagc.zzaeh & this.zzagc.zzacv;
        this.zzagc.zzaca = this.zzagc.zzaeh & (~this.zzagc.zzacv);
        this.zzagc.zzaca = this.zzagc.zzaej ^ this.zzagc.zzaca;
        this.zzagc.zzacv = this.zzagc.zzacv & (~this.zzagc.zzaeh);
        // zzaei briefly holds zzadt AND zzact to finish zzaej. It is then reused for (zzact XOR
        // zzadt) AND NOT zzaeh.
        this.zzagc.zzaej = this.zzagc.zzaeh & (~this.zzagc.zzact);
        this.zzagc.zzaei = this.zzagc.zzadt & this.zzagc.zzact;
        this.zzagc.zzaej = this.zzagc.zzaei ^ this.zzagc.zzaej;
        this.zzagc.zzaei = this.zzagc.zzact ^ this.zzagc.zzadt;
        this.zzagc.zzaei = this.zzagc.zzaei & (~this.zzagc.zzaeh);
        this.zzagc.zzacc = this.zzagc.zzadt & (~this.zzagc.zzact);
        this.zzagc.zzacc = this.zzagc.zzaac ^ this.zzagc.zzacc;
        this.zzagc.zzaeb = this.zzagc.zzacc ^ this.zzagc.zzaeb;
        this.zzagc.zzacc = this.zzagc.zzact & (~this.zzagc.zzaac);
        // zzabo takes the bits of zzaeh not in zzyp, and then zzyp is narrowed to its bits inside
        // zzaeh. zzabo must be computed first because it reads the unnarrowed zzyp.
        this.zzagc.zzyp = this.zzagc.zzacc ^ this.zzagc.zzadt;
        this.zzagc.zzabo = this.zzagc.zzaeh & (~this.zzagc.zzyp);
        this.zzagc.zzyp = this.zzagc.zzaeh & this.zzagc.zzyp;
        this.zzagc.zzacn = this.zzagc.zzacc ^ this.zzagc.zzacn;
        this.zzagc.zzacv = this.zzagc.zzacn ^ this.zzagc.zzacv;
        this.zzagc.zzzb = this.zzagc.zzacn ^ this.zzagc.zzzb;
        // The inner zzzu XOR (zzze AND NOT zzzu) equals zzzu OR zzze, so zzacc becomes zzyw AND
        // NOT (zzzu OR zzze). With zzzu 0011, zzze 0101 and zzyw 1111, the inner value is 0111 and
        // zzacc is 1000.
        this.zzagc.zzacc = this.zzagc.zzze & (~this.zzagc.zzzu);
        this.zzagc.zzacc = this.zzagc.zzzu ^ this.zzagc.zzacc;
        this.zzagc.zzacc = this.zzagc.zzyw & (~this.zzagc.zzacc);
        // zzabw = zzze AND zzzu keeps this value until the zzyo block XORs zzabd into it.
        this.zzagc.zzabw = this.zzagc.zzze & this.zzagc.zzzu;
        this.zzagc.zzaey = this.zzagc.zzaac & this.zzagc.zzzu;
        this.zzagc.zzaey = this.zzagc.zzadt & this.zzagc.zzaey;
        // zzaez = zzzu XOR zzaac drives zzafa, zzaba, zzacq and zzact. zzafa, zzacq and zzact each
        // start as zzadt AND NOT zzaez and then take different paths.
        this.zzagc.zzaez = this.zzagc.zzzu ^ this.zzagc.zzaac;
        this.zzagc.zzafa = this.zzagc.zzadt & (~this.zzagc.zzaez);
        this.zzagc.zzaba = this.zzagc.zzaez ^ this.zzagc.zzaba;
        this.zzagc.zzaba = this.zzagc.zzaba ^ this.zzagc.zzaeh;
        this.zzagc.zzacq = this.zzagc.zzaez ^ this.zzagc.zzacq;
        this.zzagc.zzabq = this.zzagc.zzacq ^ this.zzagc.zzabq;
        this.zzagc.zzacq = this.zzagc.zzadt & (~this.zzagc.zzaez);
        this.zzagc.zzacq = this.zzagc.zzact ^ this.zzagc.zzacq;
        this.zzagc.zzacq = this.zzagc.zzaeh & this.zzagc.zzacq;
        this.zzagc.zzact = this.zzagc.zzadt & (~this.zzagc.zzaez);
        this.zzagc.zzact = this.zzagc.zzaez ^ this.zzagc.zzact;
        this.zzagc.zzabo = this.zzagc.zzact ^ this.zzagc.zzabo;
        // zzact is reused for zzaac AND NOT zzzu. It completes zzafa, which then completes zzacq,
        // and it also completes zzzp, whose value is XORed into zzaei, zzyp and zzacd.
        this.zzagc.zzact = this.zzagc.zzaac & (~this.zzagc.zzzu);
        this.zzagc.zzafa = this.zzagc.zzact ^ this.zzagc.zzafa;
        this.zzagc.zzacq = this.zzagc.zzafa ^ this.zzagc.zzacq;
        this.zzagc.zzzp = this.zzagc.zzact ^ this.zzagc.zzzp;
        this.zzagc.zzaei = this.zzagc.zzzp ^ this.zzagc.zzaei;
        this.zzagc.zzyp = this.zzagc.zzzp ^ this.zzagc.zzyp;
        this.zzagc.zzacd = this.zzagc.zzzp ^ this.zzagc.zzacd;
        this.zzagc.zzzp = this.zzagc.zzadt & (~this.zzagc.zzzu);
        this.zzagc.zzzp = this.zzagc.zzaeh & (~this.zzagc.zzzp);
        this.zzagc.zzzp = this.zzagc.zzaey ^ this.zzagc.zzzp;
        this.zzagc.zzaey = this.zzagc.zzyw & (~this.zzagc.zzzu);
        // The zzyu read here is the masked value from the zzzl block, the old zzyu AND NOT zzaag.
        // zzact and zzaaw are XORed and passed through zzaci into zzyr.
        this.zzagc.zzact = this.zzagc.zzaaw & (~this.zzagc.zzyu);
        this.zzagc.zzact = this.zzagc.zzaao & (~this.zzagc.zzact);
        this.zzagc.zzaaw = this.zzagc.zzyu & this.zzagc.zzaaw;
        this.zzagc.zzaaw = this.zzagc.zzabt ^ this.zzagc.zzaaw;
        this.zzagc.zzact = this.zzagc.zzaaw ^ this.zzagc.zzact;
        this.zzagc.zzaci = this.zzagc.zzact ^ this.zzagc.zzaci;
        this.zzagc.zzyr = this.zzagc.zzaci ^ this.zzagc.zzyr;
        // zzaef reads the incoming zzzx, so it must run before zzzx is rewritten. Both results end
        // up masked by zzaem.
        this.zzagc.zzaef &= ~this.zzagc.zzyr;
        this.zzagc.zzaef = this.zzagc.zzzx ^ this.zzagc.zzaef;
        this.zzagc.zzaef = this.zzagc.zzaem & (~this.zzagc.zzaef);
        this.zzagc.zzzx = this.zzagc.zzaea & (~this.zzagc.zzyr);
        this.zzagc.zzzx = this.zzagc.zzzh ^ this.zzagc.zzzx;
        this.zzagc.zzzx = this.zzagc.zzzx & this.zzagc.zzaem;
        this.zzagc.zzaci = this.zzagc.zzaal & this.zzagc.zzyr;
        this.zzagc.zzaci &= ~this.zzagc.zzacg;
        this.zzagc.zzact = this.zzagc.zzads & this.zzagc.zzyr;
        this.zzagc.zzaaw = this.zzagc.zzaal & this.zzagc.zzact;
        this.zzagc.zzaaw &= ~this.zzagc.zzacg;
        this.zzagc.zzact = this.zzagc.zzaal & this.zzagc.zzact;
        // zzadu, zzzf and zzabs absorb the incoming zzadh, zzadr and zzabe. All three are
        // overwritten just below, so these reads must stay ahead of those writes.
        this.zzagc.zzadu = this.zzagc.zzyr | this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzadh ^ this.zzagc.zzadu;
        this.zzagc.zzzf = this.zzagc.zzyr | this.zzagc.zzzf;
        this.zzagc.zzzf = this.zzagc.zzadr ^ this.zzagc.zzzf;
        this.zzagc.zzabs &= ~this.zzagc.zzyr;
        this.zzagc.zzabs = this.zzagc.zzabe ^ this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzaem & (~this.zzagc.zzabs);
        this.zzagc.zzabs = this.zzagc.zzadu ^ this.zzagc.zzabs;
        // zzadu = zzads AND NOT zzyr gives zzabe and zzadr the same value, zzaal AND zzadu. zzyr
        // OR zzadu then equals zzyr OR zzads.
        this.zzagc.zzadu = this.zzagc.zzads & (~this.zzagc.zzyr);
        this.zzagc.zzabe = this.zzagc.zzaal & this.zzagc.zzadu;
        this.zzagc.zzadr = this.zzagc.zzaal & this.zzagc.zzadu;
        this.zzagc.zzact = this.zzagc.zzadu ^ this.zzagc.zzact;
        this.zzagc.zzact = this.zzagc.zzact & (~this.zzagc.zzacg);
        this.zzagc.zzadu = this.zzagc.zzyr | this.zzagc.zzadu;
        this.zzagc.zzadh = this.zzagc.zzaal & this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzaal & this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzyr ^ this.zzagc.zzadu;
        this.zzagc.zzaci = this.zzagc.zzadu ^ this.zzagc.zzaci;
        // zzadu = zzyr AND NOT zzads, so zzyr AND NOT zzadu equals zzyr AND zzads. With zzyr 1100
        // and zzads 1010, zzadu is 0100 and zzaao is 1000.
        this.zzagc.zzadu = this.zzagc.zzyr & (~this.zzagc.zzads);
        this.zzagc.zzabe = this.zzagc.zzadu ^ this.zzagc.zzabe;
        this.zzagc.zzabe = this.zzagc.zzacg & this.zzagc.zzabe;
        this.zzagc.zzabe = this.zzagc.zzyr ^ this.zzagc.zzabe;
        this.zzagc.zzabe = this.zzagc.zzaad & this.zzagc.zzabe;
        this.zzagc.zzabt = this.zzagc.zzaal & (~this.zzagc.zzadu);
        this.zzagc.zzyu = this.zzagc.zzadu & (~this.zzagc.zzacg);
        this.zzagc.zzaao = this.zzagc.zzyr & (~this.zzagc.zzadu);
        this.zzagc.zzafa = this.zzagc.zzaal & (~this.zzagc.zzaao);
        // zzadu XOR (zzaal AND NOT zzadu) equals zzadu OR zzaal. The zzafb step that follows
        // likewise reduces to zzaad AND (zzaez OR zzacg).
        this.zzagc.zzaez = this.zzagc.zzaal & (~this.zzagc.zzadu);
        this.zzagc.zzaez = this.zzagc.zzadu ^ this.zzagc.zzaez;
        this.zzagc.zzafb = this.zzagc.zzacg & (~this.zzagc.zzaez);
        this.zzagc.zzafb = this.zzagc.zzaez ^ this.zzagc.zzafb;
        this.zzagc.zzafb = this.zzagc.zzaad & this.zzagc.zzafb;
        this.zzagc.zzyu = this.zzagc.zzaez ^ this.zzagc.zzyu;
        this.zzagc.zzabb = this.zzagc.zzadu ^ this.zzagc.zzabb;
        this.zzagc.zzabb = this.zzagc.zzaad & (~this.zzagc.zzabb);
        this.zzagc.zzabb = this.zzagc.zzyu ^ this.zzagc.zzabb;
        this.zzagc.zzabb = this.zzagc.zzaat & (~this.zzagc.zzabb);
        // zzyu = zzads OR zzyr feeds zzadu first, as zzyu OR zzacg. Only then is zzyu rewritten to
        // zzads XOR (zzaal AND NOT zzyu).
        this.zzagc.zzyu = this.zzagc.zzads | this.zzagc.zzyr;
        this.zzagc.zzadu = this.zzagc.zzyu | this.zzagc.zzacg;
        this.zzagc.zzyu = this.zzagc.zzaal & (~this.zzagc.zzyu);
        this.zzagc.zzyu = this.zzagc.zzads ^ this.zzagc.zzyu;
        this.zzagc.zzaez = this.zzagc.zzyu & (~this.zzagc.zzacg);
        this.zzagc.zzaez = this.zzagc.zzads ^ this.zzagc.zzaez;
        this.zzagc.zzaez = this.zzagc.zzaad & (~this.zzagc.zzaez);
        // zzaao takes zzafc XOR zzacg before zzafc is ORed with zzacg. Both values are needed
        // later.
        this.zzagc.zzafc = this.zzagc.zzaal & this.zzagc.zzyr;
        this.zzagc.zzafc = this.zzagc.zzaao ^ this.zzagc.zzafc;
        this.zzagc.zzaao = this.zzagc.zzafc ^ this.zzagc.zzacg;
        this.zzagc.zzafc = this.zzagc.zzafc | this.zzagc.zzacg;
        this.zzagc.zzafd = this.zzagc.zzaal & this.zzagc.zzyr;
        this.zzagc.zzafd = this.zzagc.zzads ^ this.zzagc.zzafd;
        this.zzagc.zzadu = this.zzagc.zzafd ^ this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzaad & (~this.zzagc.zzadu);
        // zzaav reads the incoming zzaed. The next step replaces zzaed with zzads XOR zzyr, which
        // is then read by zzafd, zzaao, zzafa, zzabt, zzadh and zzaal until the zzaaa block
        // overwrites it.
        this.zzagc.zzaav &= ~this.zzagc.zzyr;
        this.zzagc.zzaav = this.zzagc.zzaed ^ this.zzagc.zzaav;
        this.zzagc.zzaed = this.zzagc.zzads ^ this.zzagc.zzyr;
        this.zzagc.zzafd = this.zzagc.zzaal & (~this.zzagc.zzaed);
        this.zzagc.zzafd = this.zzagc.zzacg & this.zzagc.zzafd;
        this.zzagc.zzafd = this.zzagc.zzyr ^ this.zzagc.zzafd;
        this.zzagc.zzafd = this.zzagc.zzaad & (~this.zzagc.zzafd);
        this.zzagc.zzafd = this.zzagc.zzaao ^ this.zzagc.zzafd;
        this.zzagc.zzaao = this.zzagc.zzaed & (~this.zzagc.zzacg);
        this.zzagc.zzaao = this.zzagc.zzyu ^ this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzaad & this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzaaw ^ this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzaat & (~this.zzagc.zzaao);
        this.zzagc.zzafa = this.zzagc.zzaed ^ this.zzagc.zzafa;
        this.zzagc.zzafc = this.zzagc.zzafa ^ this.zzagc.zzafc;
        this.zzagc.zzabe = this.zzagc.zzafc ^ this.zzagc.zzabe;
        this.zzagc.zzabt = this.zzagc.zzaed ^ this.zzagc.zzabt;
        this.zzagc.zzadu = this.zzagc.zzabt ^ this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzadu & this.zzagc.zzaat;
        this.zzagc.zzadu = this.zzagc.zzafd ^ this.zzagc.zzadu;
        // zzzy changes here. The block below ORs, masks or XORs it into many values built from
        // zzaas, zzacs and zzadg, so those steps must follow this one.
        this.zzagc.zzzy = this.zzagc.zzadu ^ this.zzagc.zzzy;
        this.zzagc.zzacy = this.zzagc.zzzy | this.zzagc.zzacy;
        this.zzagc.zzacy = this.zzagc.zzade ^ this.zzagc.zzacy;
        this.zzagc.zzacy = this.zzagc.zzadq & this.zzagc.zzacy;
        this.zzagc.zzacf = this.zzagc.zzzy | this.zzagc.zzacf;
        this.zzagc.zzacf = this.zzagc.zzaby ^ this.zzagc.zzacf;
        this.zzagc.zzaby = this.zzagc.zzzy | this.zzagc.zzaep;
        this.zzagc.zzaby = this.zzagc.zzzn ^ this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzadq & (~this.zzagc.zzaby);
        this.zzagc.zzadm = this.zzagc.zzzy | this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzabr ^ this.zzagc.zzadm;
        this.zzagc.zzack = this.zzagc.zzzy | this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzade ^ this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzadq & (~this.zzagc.zzack);
        this.zzagc.zzack = this.zzagc.zzadm ^ this.zzagc.zzack;
        this.zzagc.zzadm = this.zzagc.zzadx & (~this.zzagc.zzzy);
        this.zzagc.zzadm = this.zzagc.zzabk ^ this.zzagc.zzadm;
        this.zzagc.zzaby = this.zzagc.zzadm ^ this.zzagc.zzaby;
        // This step and the others up to the zzzg rewrite read the incoming zzzg.
        this.zzagc.zzadl = this.zzagc.zzadl & (~this.zzagc.zzzy);
        this.zzagc.zzadl = this.zzagc.zzzg ^ this.zzagc.zzadl;
        this.zzagc.zzadl = this.zzagc.zzadg | this.zzagc.zzadl;
        this.zzagc.zzadm = this.zzagc.zzzy | this.zzagc.zzzg;
        this.zzagc.zzadm = this.zzagc.zzzi ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzadg & this.zzagc.zzadm;
        this.zzagc.zzabr = this.zzagc.zzzy | this.zzagc.zzabr;
        this.zzagc.zzabr = this.zzagc.zzabx ^ this.zzagc.zzabr;
        this.zzagc.zzabr = this.zzagc.zzadq & this.zzagc.zzabr;
        // zzabx is reused to hold zzzg XOR (zzacx AND NOT zzzy). It reads zzacx before zzacx is
        // rewritten further down.
        this.zzagc.zzabx = this.zzagc.zzacx & (~this.zzagc.zzzy);
        this.zzagc.zzabx = this.zzagc.zzzg ^ this.zzagc.zzabx;
        this.zzagc.zzaee = this.zzagc.zzzy | this.zzagc.zzaee;
        this.zzagc.zzaee = this.zzagc.zzaep ^ this.zzagc.zzaee;
        // zzyz here still holds zzadg AND zzzg from the zzadg group. It is XORed with the new
        // zzadd and masked by zzza.
        this.zzagc.zzadd = this.zzagc.zzzy | this.zzagc.zzadd;
        this.zzagc.zzadd = this.zzagc.zzzi ^ this.zzagc.zzadd;
        this.zzagc.zzyz = this.zzagc.zzadd ^ this.zzagc.zzyz;
        this.zzagc.zzyz = this.zzagc.zzza & (~this.zzagc.zzyz);
        this.zzagc.zzaep = this.zzagc.zzzy | this.zzagc.zzady;
        this.zzagc.zzaep = this.zzagc.zzaen ^ this.zzagc.zzaep;
        this.zzagc.zzabi = this.zzagc.zzaep ^ this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzza & (~this.zzagc.zzabi);
        this.zzagc.zzzq = this.zzagc.zzaep ^ this.zzagc.zzzq;
        this.zzagc.zzaep = this.zzagc.zzach ^ this.zzagc.zzzy;
        this.zzagc.zzaep = this.zzagc.zzadq & (~this.zzagc.zzaep);
        this.zzagc.zzaep = this.zzagc.zzach ^ this.zzagc.zzaep;
        this.zzagc.zzach = this.zzagc.zzzy | this.zzagc.zzzg;
        this.zzagc.zzach = this.zzagc.zzys ^ this.zzagc.zzach;
        this.zzagc.zzaen = this.zzagc.zzach & (~this.zzagc.zzadg);
        this.zzagc.zzaen = this.zzagc.zzys ^ this.zzagc.zzaen;
        this.zzagc.zzaen = this.zzagc.zzza & this.zzagc.zzaen;
        this.zzagc.zzadl = this.zzagc.zzach ^ this.zzagc.zzadl;
        this.zzagc.zzabi = this.zzagc.zzadl ^ this.zzagc.zzabi;
        // The AND into zzadl must come before the OR, because the OR changes zzabi. The zzacx/zzyz
        // pair further down follows the same order.
        this.zzagc.zzadl = this.zzagc.zzabi & this.zzagc.zzadi;
        this.zzagc.zzabi = this.zzagc.zzadi | this.zzagc.zzabi;
        this.zzagc.zzace = this.zzagc.zzace & this.zzagc.zzzy;
        this.zzagc.zzace = this.zzagc.zzadq & (~this.zzagc.zzace);
        this.zzagc.zzace = this.zzagc.zzacf ^ this.zzagc.zzace;
        this.zzagc.zzacx = this.zzagc.zzacx & (~this.zzagc.zzzy);
        this.zzagc.zzacx = this.zzagc.zzady ^ this.zzagc.zzacx;
        this.zzagc.zzacx = this.zzagc.zzadg | this.zzagc.zzacx;
        this.zzagc.zzacx = this.zzagc.zzabx ^ this.zzagc.zzacx;
        this.zzagc.zzyz = this.zzagc.zzacx ^ this.zzagc.zzyz;
        this.zzagc.zzacx = this.zzagc.zzadi | this.zzagc.zzyz;
        this.zzagc.zzyz = this.zzagc.zzyz & this.zzagc.zzadi;
        // zzzg XOR (zzzy OR zzzg) equals zzzy AND NOT zzzg. With zzzy 1100 and zzzg 1010, the OR
        // gives 1110 and the XOR gives 0100.
        this.zzagc.zzabx = this.zzagc.zzzy | this.zzagc.zzzg;
        this.zzagc.zzabx = this.zzagc.zzzg ^ this.zzagc.zzabx;
        // zzzg is overwritten only after every read of its incoming value in this block.
        this.zzagc.zzzg = this.zzagc.zzabx | this.zzagc.zzadg;
        this.zzagc.zzzg = this.zzagc.zzadd ^ this.zzagc.zzzg;
        this.zzagc.zzaen = this.zzagc.zzzg ^ this.zzagc.zzaen;
        this.zzagc.zzadl = this.zzagc.zzaen ^ this.zzagc.zzadl;
        this.zzagc.zzaap = this.zzagc.zzadl ^ this.zzagc.zzaap;
        this.zzagc.zzabi = this.zzagc.zzaen ^ this.zzagc.zzabi;
        this.zzagc.zzaaz = this.zzagc.zzabi ^ this.zzagc.zzaaz;
        // zzadm finishes three results: XOR into zzacx and then zzabl, XOR into zzyz, and,
        // together with zzaal, the final zzyz value.
        this.zzagc.zzadm = this.zzagc.zzabx ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzza & (~this.zzagc.zzadm);
        this.zzagc.zzadm = this.zzagc.zzzq ^ this.zzagc.zzadm;
        this.zzagc.zzacx = this.zzagc.zzadm ^ this.zzagc.zzacx;
        this.zzagc.zzabl = this.zzagc.zzacx ^ this.zzagc.zzabl;
        this.zzagc.zzyz = this.zzagc.zzadm ^ this.zzagc.zzyz;
        this.zzagc.zzyz = this.zzagc.zzyz ^ this.zzagc.zzaal;
        this.zzagc.zzabc = this.zzagc.zzzy & (~this.zzagc.zzabc);
        this.zzagc.zzabc = this.zzagc.zzadx ^ this.zzagc.zzabc;
        this.zzagc.zzacy = this.zzagc.zzabc ^ this.zzagc.zzacy;
        // zzadb = zzadq AND NOT (zzadc XOR (zzadb AND NOT zzzy)) is not written again until the
        // zzaag block, where it is combined with zzaag.
        this.zzagc.zzadb = this.zzagc.zzadb & (~this.zzagc.zzzy);
        this.zzagc.zzadb = this.zzagc.zzadc ^ this.zzagc.zzadb;
        this.zzagc.zzadb = this.zzagc.zzadq & (~this.zzagc.zzadb);
        this.zzagc.zzadx = this.zzagc.zzzy | this.zzagc.zzadx;
        this.zzagc.zzadx = this.zzagc.zzaas ^ this.zzagc.zzadx;
        this.zzagc.zzabr = this.zzagc.zzadx ^ this.zzagc.zzabr;
        this.zzagc.zzaeg &= ~this.zzagc.zzzy;
        this.zzagc.zzaeg = this.zzagc.zzadq & (~this.zzagc.zzaeg);
        this.zzagc.zzaeg = this.zzagc.zzaee ^ this.zzagc.zzaeg;
        this.zzagc.zzadh = this.zzagc.zzaed ^ this.zzagc.zzadh;
        this.zzagc.zzact = this.zzagc.zzadh ^ this.zzagc.zzact;
        this.zzagc.zzaez = this.zzagc.zzact ^ this.zzagc.zzaez;
        this.zzagc.zzaao = this.zzagc.zzaez ^ this.zzagc.zzaao;
        this.zzagc.zzacp = this.zzagc.zzaao ^ this.zzagc.zzacp;
        this.zzagc.zzabh = this.zzagc.zzacp ^ this.zzagc.zzabh;
        this.zzagc.zzabh &= ~this.zzagc.zzyq;
        // zzacp XOR (zzyy AND NOT zzacp) equals zzacp OR zzyy, so zzaao is zzzo AND (zzacp OR
        // zzyy).
        this.zzagc.zzaao = this.zzagc.zzyy & (~this.zzagc.zzacp);
        this.zzagc.zzaao = this.zzagc.zzacp ^ this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzzo & this.zzagc.zzaao;
        this.zzagc.zzaez = this.zzagc.zzyy & (~this.zzagc.zzacp);
        this.zzagc.zzact = this.zzagc.zzzw ^ this.zzagc.zzacp;
        this.zzagc.zzadh = this.zzagc.zzyy & (~this.zzagc.zzact);
        this.zzagc.zzaee = this.zzagc.zzyy & this.zzagc.zzacp;
        this.zzagc.zzadx = this.zzagc.zzzo & (~this.zzagc.zzacp);
        // zzadc = zzzw OR zzacp is read by the zzabh, zzabc, zzadm, zzacx, zzadh and zzzq steps
        // before it is narrowed.
        this.zzagc.zzadc = this.zzagc.zzzw | this.zzagc.zzacp;
        this.zzagc.zzabh = this.zzagc.zzadc ^ this.zzagc.zzabh;
        this.zzagc.zzabh = this.zzagc.zzzo & this.zzagc.zzabh;
        this.zzagc.zzabc = this.zzagc.zzadc & (~this.zzagc.zzyq);
        this.zzagc.zzadm = this.zzagc.zzadc ^ this.zzagc.zzyy;
        this.zzagc.zzacx = this.zzagc.zzyy & this.zzagc.zzadc;
        this.zzagc.zzadh = this.zzagc.zzadc ^ this.zzagc.zzadh;
        this.zzagc.zzadh = this.zzagc.zzyq & (~this.zzagc.zzadh);
        this.zzagc.zzzq = this.zzagc.zzyy & this.zzagc.zzadc;
        this.zzagc.zzzq = this.zzagc.zzacp ^ this.zzagc.zzzq;
        this.zzagc.zzzq = this.zzagc.zzyq | this.zzagc.zzzq;
        this.zzagc.zzzq = this.zzagc.zzadm ^ this.zzagc.zzzq;
        this.zzagc.zzadm = this.zzagc.zzyy & (~this.zzagc.zzadc);
        this.zzagc.zzadm &= ~this.zzagc.zzyq;
        // Since zzadc is zzzw OR zzacp, removing zzacp leaves zzzw AND NOT zzacp. With zzzw 1010
        // and zzacp 0110, the OR is 1110 and the result is 1000.
        this.zzagc.zzadc = this.zzagc.zzadc & (~this.zzagc.zzacp);
        this.zzagc.zzaez = this.zzagc.zzadc ^ this.zzagc.zzaez;
        this.zzagc.zzabx = this.zzagc.zzyq | this.zzagc.zzaez;
        this.zzagc.zzaaf = this.zzagc.zzaez ^ this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzzo & this.zzagc.zzaaf;
        this.zzagc.zzaez = this.zzagc.zzacp & this.zzagc.zzzw;
        this.zzagc.zzaeq = this.zzagc.zzaez ^ this.zzagc.zzaeq;
        this.zzagc.zzaeq &= ~this.zzagc.zzyq;
        this.zzagc.zzaeq = this.zzagc.zzadc ^ this.zzagc.zzaeq;
        this.zzagc.zzacx = this.zzagc.zzaez ^ this.zzagc.zzacx;
        this.zzagc.zzadc = this.zzagc.zzyq | this.zzagc.zzacx;
        this.zzagc.zzabg = this.zzagc.zzaez ^ this.zzagc.zzabg;
        this.zzagc.zzabi = this.zzagc.zzabg & (~this.zzagc.zzyq);
        this.zzagc.zzaen = this.zzagc.zzyq | this.zzagc.zzabg;
        this.zzagc.zzaen = this.zzagc.zzzo & (~this.zzagc.zzaen);
        this.zzagc.zzaen = this.zzagc.zzaeq ^ this.zzagc.zzaen;
        this.zzagc.zzaen = this.zzagc.zzadt & (~this.zzagc.zzaen);
        // zzaeq and zzabg both start from zzabg AND NOT zzyq, so zzaeq must read zzabg before
        // zzabg is narrowed to the same mask.
        this.zzagc.zzaeq = this.zzagc.zzabg & (~this.zzagc.zzyq);
        this.zzagc.zzaeq = this.zzagc.zzaez ^ this.zzagc.zzaeq;
        this.zzagc.zzabg = this.zzagc.zzabg & (~this.zzagc.zzyq);
        this.zzagc.zzabg = this.zzagc.zzacx ^ this.zzagc.zzabg;
        this.zzagc.zzabg = this.zzagc.zzzo & this.zzagc.zzabg;
        this.zzagc.zzabg = this.zzagc.zzadh ^ this.zzagc.zzabg;
        this.zzagc.zzabg = this.zzagc.zzadt & (~this.zzagc.zzabg);
        // zzaez XOR (zzyy AND zzaez) reduces to zzaez AND NOT zzyy.
        this.zzagc.zzadh = this.zzagc.zzyy & this.zzagc.zzaez;
        this.zzagc.zzadh = this.zzagc.zzaez ^ this.zzagc.zzadh;
        this.zzagc.zzaee = this.zzagc.zzaez ^ this.zzagc.zzaee;
        this.zzagc.zzabx = this.zzagc.zzaee ^ this.zzagc.zzabx;
        this.zzagc.zzadx = this.zzagc.zzabx ^ this.zzagc.zzadx;
        this.zzagc.zzabg = this.zzagc.zzadx ^ this.zzagc.zzabg;
        this.zzagc.zzaab = this.zzagc.zzabg ^ this.zzagc.zzaab;
        this.zzagc.zzaez = this.zzagc.zzaez ^ this.zzagc.zzyy;
        this.zzagc.zzabi = this.zzagc.zzaez ^ this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzzo & (~this.zzagc.zzabi);
        this.zzagc.zzabi = this.zzagc.zzzq ^ this.zzagc.zzabi;
        this.zzagc.zzzq = this.zzagc.zzaez & (~this.zzagc.zzyq);
        this.zzagc.zzzq = this.zzagc.zzadh ^ this.zzagc.zzzq;
        this.zzagc.zzzq = this.zzagc.zzzo & this.zzagc.zzzq;
        this.zzagc.zzzq = this.zzagc.zzaeq ^ this.zzagc.zzzq;
        this.zzagc.zzzq = this.zzagc.zzadt & (~this.zzagc.zzzq);
        this.zzagc.zzzq = this.zzagc.zzabi ^ this.zzagc.zzzq;
        this.zzagc.zzads = this.zzagc.zzzq ^ this.zzagc.zzads;
        this.zzagc.zzabc = this.zzagc.zzaez ^ this.zzagc.zzabc;
        this.zzagc.zzabh = this.zzagc.zzabc ^ this.zzagc.zzabh;
        this.zzagc.zzaen = this.zzagc.zzabh ^ this.zzagc.zzaen;
        this.zzagc.zzaah = this.zzagc.zzaen ^ this.zzagc.zzaah;
        // zzaen = zzacp AND NOT zzzw feeds zzabh and then itself through zzyy and zzact. The
        // result reaches zzzv by way of zzadc, zzaao and zzaaf.
        this.zzagc.zzaen = this.zzagc.zzacp & (~this.zzagc.zzzw);
        this.zzagc.zzabh = this.zzagc.zzyy & this.zzagc.zzaen;
        this.zzagc.zzabh = this.zzagc.zzzw ^ this.zzagc.zzabh;
        this.zzagc.zzadm = this.zzagc.zzabh ^ this.zzagc.zzadm;
        this.zzagc.zzaaf = this.zzagc.zzadm ^ this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzadt & this.zzagc.zzaaf;
        this.zzagc.zzaen = this.zzagc.zzyy & this.zzagc.zzaen;
        this.zzagc.zzaen = this.zzagc.zzact ^ this.zzagc.zzaen;
        this.zzagc.zzadc = this.zzagc.zzaen ^ this.zzagc.zzadc;
        this.zzagc.zzaao = this.zzagc.zzadc ^ this.zzagc.zzaao;
        this.zzagc.zzaaf = this.zzagc.zzaao ^ this.zzagc.zzaaf;
        this.zzagc.zzzv = this.zzagc.zzaaf ^ this.zzagc.zzzv;
        // zzaal absorbs zzaed and zzacg, and the result runs through zzafb and zzabb into zzzc.
        // zzacr is then cleared of the zzzc bits.
        this.zzagc.zzaal = this.zzagc.zzaed ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzaal ^ this.zzagc.zzacg;
        this.zzagc.zzafb = this.zzagc.zzaal ^ this.zzagc.zzafb;
        this.zzagc.zzabb = this.zzagc.zzafb ^ this.zzagc.zzabb;
        this.zzagc.zzzc = this.zzagc.zzabb ^ this.zzagc.zzzc;
        this.zzagc.zzacr &= ~this.zzagc.zzzc;
        this.zzagc.zzacr = this.zzagc.zzaas ^ this.zzagc.zzacr;
        // zzabb reads zzabp before zzabp is replaced by zzyr AND NOT zzabp.
        this.zzagc.zzabb = this.zzagc.zzyr | this.zzagc.zzabp;
        this.zzagc.zzabb = this.zzagc.zzado ^ this.zzagc.zzabb;
        this.zzagc.zzabb = this.zzagc.zzaem & (~this.zzagc.zzabb);
        this.zzagc.zzabb = this.zzagc.zzzf ^ this.zzagc.zzabb;
        this.zzagc.zzabb &= ~this.zzagc.zzadn;
        this.zzagc.zzabp = this.zzagc.zzyr & (~this.zzagc.zzabp);
        this.zzagc.zzaes &= ~this.zzagc.zzyr;
        this.zzagc.zzaes = this.zzagc.zzaem & (~this.zzagc.zzaes);
        this.zzagc.zzaes = this.zzagc.zzaav ^ this.zzagc.zzaes;
        // zzaav reads the incoming zzaeo and zzaea. Both are rewritten in the zzaaa block.
        this.zzagc.zzaav = this.zzagc.zzyr & (~this.zzagc.zzaeo);
        this.zzagc.zzaav = this.zzagc.zzaea ^ this.zzagc.zzaav;
        this.zzagc.zzaav = this.zzagc.zzaem & (~this.zzagc.zzaav);
        this.zzagc.zzaex &= ~this.zzagc.zzyr;
        this.zzagc.zzaef = this.zzagc.zzaex ^ this.zzagc.zzaef;
        this.zzagc.zzaef = this.zzagc.zzadn | this.zzagc.zzaef;
        this.zzagc.zzacu = this.zzagc.zzyr | this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzacb ^ this.zzagc.zzacu;
        this.zzagc.zzadw = this.zzagc.zzacu ^ this.zzagc.zzadw;
        this.zzagc.zzabb = this.zzagc.zzadw ^ this.zzagc.zzabb;
        this.zzagc.zzaae = this.zzagc.zzabb ^ this.zzagc.zzaae;
        // With the new zzaae, zzadk, zzael and zzaak are finished and XORed together into zzyv.
        this.zzagc.zzadk = this.zzagc.zzadk & (~this.zzagc.zzaae);
        this.zzagc.zzadk = this.zzagc.zzadv ^ this.zzagc.zzadk;
        this.zzagc.zzadk = this.zzagc.zzadi | this.zzagc.zzadk;
        this.zzagc.zzael = this.zzagc.zzael & (~this.zzagc.zzaae);
        this.zzagc.zzael = this.zzagc.zzadz ^ this.zzagc.zzael;
        this.zzagc.zzaak = this.zzagc.zzaae | this.zzagc.zzaak;
        this.zzagc.zzaak = this.zzagc.zzabj ^ this.zzagc.zzaak;
        this.zzagc.zzadk = this.zzagc.zzaak ^ this.zzagc.zzadk;
        this.zzagc.zzyv = this.zzagc.zzadk ^ this.zzagc.zzyv;
        // Splits zzyv and zzaab into disjoint parts. With zzyv 1100 and zzaab 1010: zzadk 1110,
        // zzaak and zzabj 0100 (bits only in zzyv), zzadz 1000 (both), zzadv and zzabb 0010 (bits
        // only in zzaab), and zzadw 0110.
        this.zzagc.zzadk = this.zzagc.zzyv | this.zzagc.zzaab;
        this.zzagc.zzaak = this.zzagc.zzadk & (~this.zzagc.zzaab);
        this.zzagc.zzabj = this.zzagc.zzyv & (~this.zzagc.zzaab);
        this.zzagc.zzadz = this.zzagc.zzyv & this.zzagc.zzaab;
        this.zzagc.zzadv = this.zzagc.zzaab & (~this.zzagc.zzadz);
        this.zzagc.zzabb = this.zzagc.zzaab & (~this.zzagc.zzyv);
        this.zzagc.zzadw = this.zzagc.zzyv ^ this.zzagc.zzaab;
        // zzabm XOR (zzaae OR zzabm) equals zzaae AND NOT zzabm. zzacu therefore becomes zzadi OR
        // that value, then absorbs zzael and goes into zzzj.
        this.zzagc.zzacu = this.zzagc.zzaae | this.zzagc.zzabm;
        this.zzagc.zzacu = this.zzagc.zzabm ^ this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzadi | this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzael ^ this.zzagc.zzacu;
        this.zzagc.zzzj = this.zzagc.zzacu ^ this.zzagc.zzzj;
        this.zzagc.zzada = this.zzagc.zzada & (~this.zzagc.zzaae);
        this.zzagc.zzada = this.zzagc.zzaau ^ this.zzagc.zzada;
        this.zzagc.zzada = this.zzagc.zzadi | this.zzagc.zzada;
        this.zzagc.zzabn = this.zzagc.zzaae | this.zzagc.zzabn;
        this.zzagc.zzabn = this.zzagc.zzacw ^ this.zzagc.zzabn;
        // zzaet ends with an XOR against zzaat. zzabn and zzaev are then formed from zzaet and
        // zzyz.
        this.zzagc.zzaet = this.zzagc.zzaae | this.zzagc.zzaet;
        this.zzagc.zzaet = this.zzagc.zzaev ^ this.zzagc.zzaet;
        this.zzagc.zzaet &= ~this.zzagc.zzadi;
        this.zzagc.zzaet = this.zzagc.zzabn ^ this.zzagc.zzaet;
        this.zzagc.zzaet = this.zzagc.zzaet ^ this.zzagc.zzaat;
        this.zzagc.zzabn = this.zzagc.zzaet & this.zzagc.zzyz;
        this.zzagc.zzaev = this.zzagc.zzyz ^ this.zzagc.zzaet;
        this.zzagc.zzaev = this.zzagc.zzads & (~this.zzagc.zzaev);
        this.zzagc.zzabf = this.zzagc.zzabf & (~this.zzagc.zzaae);
        this.zzagc.zzabf = this.zzagc.zzaco ^ this.zzagc.zzabf;
        this.zzagc.zzada = this.zzagc.zzabf ^ this.zzagc.zzada;
        this.zzagc.zzaaj = this.zzagc.zzada ^ this.zzagc.zzaaj;
        // Splits zzaaj by zzaab: zzada is zzaaj AND NOT zzaab, zzabf is zzaab XOR that value,
        // which equals zzaab OR zzaaj, and zzaco is zzaaj AND zzaab.
        this.zzagc.zzada = this.zzagc.zzaaj & (~this.zzagc.zzaab);
        this.zzagc.zzabf = this.zzagc.zzaaj & (~this.zzagc.zzaab);
        this.zzagc.zzabf = this.zzagc.zzaab ^ this.zzagc.zzabf;
        this.zzagc.zzaco = this.zzagc.zzaaj & this.zzagc.zzaab;
        this.zzagc.zzaer = this.zzagc.zzyr | this.zzagc.zzaer;
        this.zzagc.zzaer = this.zzagc.zzaeo ^ this.zzagc.zzaer;
        this.zzagc.zzzx = this.zzagc.zzaer ^ this.zzagc.zzzx;
        this.zzagc.zzaef = this.zzagc.zzzx ^ this.zzagc.zzaef;
        this.zzagc.zzaaa = this.zzagc.zzaef ^ this.zzagc.zzaaa;
        this.zzagc.zzaef = this.zzagc.zzzs & (~this.zzagc.zzaaa);
        this.zzagc.zzaef = this.zzagc.zzaaq | this.zzagc.zzaef;
        this.zzagc.zzzx = this.zzagc.zzzs & this.zzagc.zzaaa;
        this.zzagc.zzadp = this.zzagc.zzaaa ^ this.zzagc.zzadp;
        this.zzagc.zzadp = this.zzagc.zzaaq & this.zzagc.zzadp;
        this.zzagc.zzaer = this.zzagc.zzaaa ^ this.zzagc.zzadq;
        this.zzagc.zzaer = this.zzagc.zzaer ^ this.zzagc.zzzc;
        this.zzagc.zzaeo = this.zzagc.zzaas ^ this.zzagc.zzaaa;
        this.zzagc.zzacw = this.zzagc.zzadq & (~this.zzagc.zzaeo);
        this.zzagc.zzaeo = this.zzagc.zzaeo ^ this.zzagc.zzadq;
        // zzaaa XOR (zzadq AND NOT zzaaa) equals zzaaa OR zzadq.
        this.zzagc.zzaau = this.zzagc.zzadq & (~this.zzagc.zzaaa);
        this.zzagc.zzaau = this.zzagc.zzaaa ^ this.zzagc.zzaau;
        this.zzagc.zzacu = this.zzagc.zzzc & this.zzagc.zzaaa;
        this.zzagc.zzael = this.zzagc.zzaai | this.zzagc.zzaaa;
        this.zzagc.zzabm = this.zzagc.zzzs & (~this.zzagc.zzael);
        this.zzagc.zzaex = this.zzagc.zzzs & (~this.zzagc.zzael);
        this.zzagc.zzaea = this.zzagc.zzadq & (~this.zzagc.zzaaa);
        this.zzagc.zzzf = this.zzagc.zzaas & (~this.zzagc.zzaaa);
        this.zzagc.zzado = this.zzagc.zzadq & this.zzagc.zzzf;
        this.zzagc.zzado = this.zzagc.zzzc | this.zzagc.zzado;
        this.zzagc.zzafb = this.zzagc.zzadq & (~this.zzagc.zzzf);
        this.zzagc.zzaal = this.zzagc.zzadq & this.zzagc.zzzf;
        this.zzagc.zzaal = this.zzagc.zzzf ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzzc & this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzzs | this.zzagc.zzaal;
        this.zzagc.zzzf = this.zzagc.zzaaa | this.zzagc.zzzf;
        this.zzagc.zzaed = this.zzagc.zzzf ^ this.zzagc.zzadq;
        this.zzagc.zzaed = this.zzagc.zzzc & this.zzagc.zzaed;
        this.zzagc.zzacw = this.zzagc.zzzf ^ this.zzagc.zzacw;
        this.zzagc.zzzf = this.zzagc.zzzs & this.zzagc.zzaaa;
        this.zzagc.zzzf = this.zzagc.zzael ^ this.zzagc.zzzf;
        // zzaaf ends as zzaaa AND NOT (zzzs AND zzaai). With zzaaa 1100, zzzs 1010 and zzaai 1111,
        // the inner AND is 1000 and zzaaf is 0100.
        this.zzagc.zzaaf = this.zzagc.zzaai & this.zzagc.zzaaa;
        this.zzagc.zzaaf = this.zzagc.zzzs & this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzaaa ^ this.zzagc.zzaaf;
        this.zzagc.zzaao = this.zzagc.zzaai ^ this.zzagc.zzaaa;
        this.zzagc.zzadc = this.zzagc.zzzs & this.zzagc.zzaao;
        this.zzagc.zzadc = this.zzagc.zzaaa ^ this.zzagc.zzadc;
        this.zzagc.zzaen = this.zzagc.zzaaq & (~this.zzagc.zzadc);
        this.zzagc.zzadc = this.zzagc.zzaaq | this.zzagc.zzadc;
        this.zzagc.zzact = this.zzagc.zzzs & (~this.zzagc.zzaao);
        this.zzagc.zzadm = this.zzagc.zzact & (~this.zzagc.zzaaq);
        this.zzagc.zzact = this.zzagc.zzact & (~this.zzagc.zzaaq);
        this.zzagc.zzact = this.zzagc.zzaaf ^ this.zzagc.zzact;
        // zzabh = zzaaa OR (zzaai AND NOT zzaaa) equals zzaaa OR zzaai. The zzacl and zzabd copies
        // set at the start are consumed here.
        this.zzagc.zzaaf = this.zzagc.zzaai & (~this.zzagc.zzaaa);
        this.zzagc.zzabh = this.zzagc.zzaaa | this.zzagc.zzaaf;
        this.zzagc.zzabc = this.zzagc.zzzs & this.zzagc.zzabh;
        this.zzagc.zzacl = this.zzagc.zzabh ^ this.zzagc.zzacl;
        this.zzagc.zzabh = this.zzagc.zzzs & (~this.zzagc.zzaaf);
        this.zzagc.zzabh = this.zzagc.zzaao ^ this.zzagc.zzabh;
        this.zzagc.zzabd = this.zzagc.zzaaf ^ this.zzagc.zzabd;
        this.zzagc.zzaao = this.zzagc.zzabd & (~this.zzagc.zzaaq);
        this.zzagc.zzaao = this.zzagc.zzabh ^ this.zzagc.zzaao;
        this.zzagc.zzabd = this.zzagc.zzabd ^ this.zzagc.zzaaq;
        this.zzagc.zzaex = this.zzagc.zzaaf ^ this.zzagc.zzaex;
        this.zzagc.zzabh = this.zzagc.zzaex & (~this.zzagc.zzaaq);
        this.zzagc.zzabh = this.zzagc.zzzf ^ this.zzagc.zzabh;
        this.zzagc.zzaex = this.zzagc.zzaex & (~this.zzagc.zzaaq);
        this.zzagc.zzzf = this.zzagc.zzzs & (~this.zzagc.zzaaf);
        this.zzagc.zzaaf = this.zzagc.zzzs & (~this.zzagc.zzaaf);
        this.zzagc.zzaaf = this.zzagc.zzael ^ this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzaaq | this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzacl ^ this.zzagc.zzaaf;
        // zzael = zzaaa AND NOT zzaai, so zzaez = zzaaa AND NOT zzael equals zzaaa AND zzaai. With
        // zzaaa 1100 and zzaai 1010, zzael is 0100 and zzaez is 1000. zzaez then finishes the
        // zzaeu copy from the start, which flows into zzaek and zzaef.
        this.zzagc.zzael = this.zzagc.zzaaa & (~this.zzagc.zzaai);
        this.zzagc.zzaez = this.zzagc.zzaaa & (~this.zzagc.zzael);
        this.zzagc.zzaeu = this.zzagc.zzaez ^ this.zzagc.zzaeu;
        this.zzagc.zzaek = this.zzagc.zzaeu ^ this.zzagc.zzaek;
        this.zzagc.zzaef = this.zzagc.zzaeu ^ this.zzagc.zzaef;
        this.zzagc.zzadc = this.zzagc.zzaez ^ this.zzagc.zzadc;
        this.zzagc.zzzx = this.zzagc.zzaez ^ this.zzagc.zzzx;
        this.zzagc.zzaen = this.zzagc.zzzx ^ this.zzagc.zzaen;
        this.zzagc.zzzx = this.zzagc.zzaaq | this.zzagc.zzzx;
        this.zzagc.zzabc = this.zzagc.zzael ^ this.zzagc.zzabc;
        this.zzagc.zzadm = this.zzagc.zzabc ^ this.zzagc.zzadm;
        this.zzagc.zzabc = this.zzagc.zzzs & this.zzagc.zzael;
        this.zzagc.zzabc &= ~this.zzagc.zzaaq;
        this.zzagc.zzabc = this.zzagc.zzabm ^ this.zzagc.zzabc;
        this.zzagc.zzzf = this.zzagc.zzael ^ this.zzagc.zzzf;
        this.zzagc.zzaex = this.zzagc.zzzf ^ this.zzagc.zzaex;
        this.zzagc.zzadp = this.zzagc.zzzf ^ this.zzagc.zzadp;
        this.zzagc.zzzf = this.zzagc.zzzs & (~this.zzagc.zzaaa);
        this.zzagc.zzzf = this.zzagc.zzaaa ^ this.zzagc.zzzf;
        this.zzagc.zzzf = this.zzagc.zzaaq & (~this.zzagc.zzzf);
        this.zzagc.zzzf = this.zzagc.zzacl ^ this.zzagc.zzzf;
        this.zzagc.zzacl = this.zzagc.zzaas & this.zzagc.zzaaa;
        this.zzagc.zzael = this.zzagc.zzadq & this.zzagc.zzacl;
        this.zzagc.zzacj = this.zzagc.zzacl ^ this.zzagc.zzacj;
        this.zzagc.zzacj &= ~this.zzagc.zzzc;
        this.zzagc.zzacj = this.zzagc.zzacw ^ this.zzagc.zzacj;
        this.zzagc.zzacj &= ~this.zzagc.zzzs;
        this.zzagc.zzafb = this.zzagc.zzacl ^ this.zzagc.zzafb;
        this.zzagc.zzafb &= ~this.zzagc.zzzs;
        this.zzagc.zzacl = this.zzagc.zzaaa | this.zzagc.zzaas;
        this.zzagc.zzaea = this.zzagc.zzacl ^ this.zzagc.zzaea;
        this.zzagc.zzaea |= this.zzagc.zzzc;
        this.zzagc.zzaea = this.zzagc.zzaau ^ this.zzagc.zzaea;
        // zzacw here is zzael XOR (zzacl OR zzzs) with the zzzk bits cleared. It is XORed with
        // zzabm and folded into zzzr before zzacw is reused.
        this.zzagc.zzacw = this.zzagc.zzacl | this.zzagc.zzzs;
        this.zzagc.zzacw = this.zzagc.zzael ^ this.zzagc.zzacw;
        this.zzagc.zzacw &= ~this.zzagc.zzzk;
        this.zzagc.zzael = this.zzagc.zzaaa & (~this.zzagc.zzaas);
        this.zzagc.zzabm = this.zzagc.zzadq & (~this.zzagc.zzael);
        this.zzagc.zzabm = this.zzagc.zzacl ^ this.zzagc.zzabm;
        this.zzagc.zzafb = this.zzagc.zzabm ^ this.zzagc.zzafb;
        this.zzagc.zzafb |= this.zzagc.zzzk;
        this.zzagc.zzaed = this.zzagc.zzabm ^ this.zzagc.zzaed;
        this.zzagc.zzaal = this.zzagc.zzaed ^ this.zzagc.zzaal;
        this.zzagc.zzaed = this.zzagc.zzadq & (~this.zzagc.zzael);
        this.zzagc.zzabm = this.zzagc.zzzc & (~this.zzagc.zzaed);
        this.zzagc.zzabm = this.zzagc.zzaau ^ this.zzagc.zzabm;
        this.zzagc.zzabm = this.zzagc.zzabm & (~this.zzagc.zzzs);
        this.zzagc.zzaed = this.zzagc.zzaed & (~this.zzagc.zzzc);
        this.zzagc.zzaed = this.zzagc.zzaeo ^ this.zzagc.zzaed;
        this.zzagc.zzabm = this.zzagc.zzaed ^ this.zzagc.zzabm;
        this.zzagc.zzacw = this.zzagc.zzabm ^ this.zzagc.zzacw;
        this.zzagc.zzzr = this.zzagc.zzacw ^ this.zzagc.zzzr;
        this.zzagc.zzacw = this.zzagc.zzadq & this.zzagc.zzael;
        this.zzagc.zzacw = this.zzagc.zzzs | this.zzagc.zzacw;
        this.zzagc.zzacw = this.zzagc.zzacr ^ this.zzagc.zzacw;
        this.zzagc.zzacw = this.zzagc.zzzk | this.zzagc.zzacw;
        this.zzagc.zzael = this.zzagc.zzadq & this.zzagc.zzael;
        this.zzagc.zzael = this.zzagc.zzaas ^ this.zzagc.zzael;
        this.zzagc.zzacr = this.zzagc.zzzc & (~this.zzagc.zzael);
        this.zzagc.zzacr = this.zzagc.zzaas ^ this.zzagc.zzacr;
        this.zzagc.zzacr = this.zzagc.zzzs | this.zzagc.zzacr;
        this.zzagc.zzacr = this.zzagc.zzaer ^ this.zzagc.zzacr;
        this.zzagc.zzacw = this.zzagc.zzacr ^ this.zzagc.zzacw;
        // This reads the incoming zzacg, which is first rewritten in the zzyo block.
        this.zzagc.zzacw ^= this.zzagc.zzacg;
        this.zzagc.zzacu = this.zzagc.zzael ^ this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzacu & (~this.zzagc.zzzs);
        this.zzagc.zzacu = this.zzagc.zzaea ^ this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzzk | this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzaal ^ this.zzagc.zzacu;
        this.zzagc.zzaar = this.zzagc.zzacu ^ this.zzagc.zzaar;
        // zzacu is rebuilt from the new zzaar and ORed with zzaaz.
        this.zzagc.zzacu = this.zzagc.zzaaj & (~this.zzagc.zzaar);
        this.zzagc.zzacu = this.zzagc.zzaaz | this.zzagc.zzacu;
        this.zzagc.zzaal = this.zzagc.zzadq & (~this.zzagc.zzaaa);
        this.zzagc.zzaal = this.zzagc.zzaas ^ this.zzagc.zzaal;
        this.zzagc.zzado = this.zzagc.zzaal ^ this.zzagc.zzado;
        this.zzagc.zzacj = this.zzagc.zzado ^ this.zzagc.zzacj;
        this.zzagc.zzafb = this.zzagc.zzacj ^ this.zzagc.zzafb;
        this.zzagc.zzaan = this.zzagc.zzafb ^ this.zzagc.zzaan;
        // zzafb = zzzv OR zzaan is not written again until the zzyt group XORs zzaeu into it.
        this.zzagc.zzafb = this.zzagc.zzzv | this.zzagc.zzaan;
        this.zzagc.zzacb = this.zzagc.zzyr & (~this.zzagc.zzacb);
        this.zzagc.zzaav = this.zzagc.zzacb ^ this.zzagc.zzaav;
        this.zzagc.zzaav = this.zzagc.zzadn | this.zzagc.zzaav;
        this.zzagc.zzaav = this.zzagc.zzaes ^ this.zzagc.zzaav;
        this.zzagc.zzzm = this.zzagc.zzaav ^ this.zzagc.zzzm;
        // The new zzzm masks values left over from the zzzu block, namely zzacn, zzadj, zzabq,
        // zzzb, zzacq, zzabo, zzacd, zzaej and zzacc. These feed zzabz, zzzd, zzzh and zzzz.
        this.zzagc.zzacn = this.zzagc.zzzm & (~this.zzagc.zzacn);
        this.zzagc.zzacn = this.zzagc.zzyp ^ this.zzagc.zzacn;
        this.zzagc.zzadj = this.zzagc.zzzm & this.zzagc.zzadj;
        this.zzagc.zzadj = this.zzagc.zzaba ^ this.zzagc.zzadj;
        this.zzagc.zzabq = this.zzagc.zzzm & (~this.zzagc.zzabq);
        this.zzagc.zzabq = this.zzagc.zzzp ^ this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzyq | this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzadj ^ this.zzagc.zzabq;
        this.zzagc.zzabz = this.zzagc.zzabq ^ this.zzagc.zzabz;
        this.zzagc.zzzb = this.zzagc.zzzm & this.zzagc.zzzb;
        this.zzagc.zzzb = this.zzagc.zzaeb ^ this.zzagc.zzzb;
        this.zzagc.zzzb &= ~this.zzagc.zzyq;
        this.zzagc.zzacq = this.zzagc.zzzm & this.zzagc.zzacq;
        this.zzagc.zzacq = this.zzagc.zzacv ^ this.zzagc.zzacq;
        this.zzagc.zzacq = this.zzagc.zzyq | this.zzagc.zzacq;
        this.zzagc.zzacv = this.zzagc.zzzm & (~this.zzagc.zzabo);
        this.zzagc.zzacv = this.zzagc.zzabo ^ this.zzagc.zzacv;
        this.zzagc.zzacv &= ~this.zzagc.zzyq;
        this.zzagc.zzacv = this.zzagc.zzacn ^ this.zzagc.zzacv;
        this.zzagc.zzzd = this.zzagc.zzacv ^ this.zzagc.zzzd;
        this.zzagc.zzacv = this.zzagc.zzzd & (~this.zzagc.zzaab);
        this.zzagc.zzacn = this.zzagc.zzadw ^ this.zzagc.zzzd;
        this.zzagc.zzacc = this.zzagc.zzzm & this.zzagc.zzacc;
        this.zzagc.zzacd = this.zzagc.zzzm & (~this.zzagc.zzacd);
        this.zzagc.zzacd = this.zzagc.zzaca ^ this.zzagc.zzacd;
        this.zzagc.zzacq = this.zzagc.zzacd ^ this.zzagc.zzacq;
        this.zzagc.zzzh = this.zzagc.zzacq ^ this.zzagc.zzzh;
        this.zzagc.zzaej = this.zzagc.zzzm & (~this.zzagc.zzaej);
        this.zzagc.zzaej = this.zzagc.zzaei ^ this.zzagc.zzaej;
        this.zzagc.zzzb = this.zzagc.zzaej ^ this.zzagc.zzzb;
        this.zzagc.zzzz = this.zzagc.zzzb ^ this.zzagc.zzzz;
        this.zzagc.zzzb = this.zzagc.zzzr ^ this.zzagc.zzzz;
        this.zzagc.zzaej = this.zzagc.zzzj | this.zzagc.zzzz;
        this.zzagc.zzaei = this.zzagc.zzzz & (~this.zzagc.zzzj);
        this.zzagc.zzacq = this.zzagc.zzzr & this.zzagc.zzzz;
        this.zzagc.zzacd = this.zzagc.zzaap & this.zzagc.zzacq;
        this.zzagc.zzaca = this.zzagc.zzzj | this.zzagc.zzzz;
        this.zzagc.zzabo = this.zzagc.zzzz & (~this.zzagc.zzzr);
        this.zzagc.zzaeb = this.zzagc.zzzz & (~this.zzagc.zzabo);
        this.zzagc.zzabq = this.zzagc.zzaap & this.zzagc.zzzz;
        this.zzagc.zzadj = this.zzagc.zzzj | this.zzagc.zzzz;
        this.zzagc.zzzp = this.zzagc.zzzr | this.zzagc.zzzz;
        this.zzagc.zzaba = this.zzagc.zzzr & (~this.zzagc.zzzz);
        this.zzagc.zzyp = this.zzagc.zzzz | this.zzagc.zzaba;
        this.zzagc.zzabv = this.zzagc.zzyr & (~this.zzagc.zzabv);
        this.zzagc.zzabv = this.zzagc.zzabv & this.zzagc.zzaem;
        this.zzagc.zzabv = this.zzagc.zzabp ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzadn | this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzabs ^ this.zzagc.zzabv;
        this.zzagc.zzaag = this.zzagc.zzabv ^ this.zzagc.zzaag;
        // zzadb reads its value from the zzzy block, absorbs zzaag and zzyr, and together with
        // zzyz, zzaet, zzads and zzacw drives the masks below.
        this.zzagc.zzadb = this.zzagc.zzaag & (~this.zzagc.zzadb);
        this.zzagc.zzadb = this.zzagc.zzace ^ this.zzagc.zzadb;
        this.zzagc.zzadb = this.zzagc.zzadb ^ this.zzagc.zzyr;
        this.zzagc.zzace = this.zzagc.zzadb | this.zzagc.zzyz;
        this.zzagc.zzabv = this.zzagc.zzaet & (~this.zzagc.zzace);
        this.zzagc.zzabs = this.zzagc.zzace & (~this.zzagc.zzads);
        this.zzagc.zzabp = this.zzagc.zzace ^ this.zzagc.zzaet;
        this.zzagc.zzabp = this.zzagc.zzabp & this.zzagc.zzads;
        this.zzagc.zzaav = this.zzagc.zzaet & this.zzagc.zzace;
        this.zzagc.zzaav = this.zzagc.zzads & (~this.zzagc.zzaav);
        this.zzagc.zzaav = this.zzagc.zzaet ^ this.zzagc.zzaav;
        this.zzagc.zzaes = this.zzagc.zzace & (~this.zzagc.zzyz);
        this.zzagc.zzacb = this.zzagc.zzaet & (~this.zzagc.zzaes);
        this.zzagc.zzacb = this.zzagc.zzadb ^ this.zzagc.zzacb;
        this.zzagc.zzacb = this.zzagc.zzacb & this.zzagc.zzads;
        this.zzagc.zzacj = this.zzagc.zzaet & (~this.zzagc.zzaes);
        this.zzagc.zzabv = this.zzagc.zzaes ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzads & (~this.zzagc.zzabv);
        this.zzagc.zzaes = this.zzagc.zzaet & (~this.zzagc.zzace);
        this.zzagc.zzado = this.zzagc.zzaet & this.zzagc.zzadb;
        this.zzagc.zzado = this.zzagc.zzace ^ this.zzagc.zzado;
        this.zzagc.zzace = this.zzagc.zzyz & (~this.zzagc.zzadb);
        this.zzagc.zzaal = this.zzagc.zzaet & (~this.zzagc.zzadb);
        this.zzagc.zzaal = this.zzagc.zzyz ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzads & (~this.zzagc.zzaal);
        this.zzagc.zzaea = this.zzagc.zzadb & this.zzagc.zzads;
        this.zzagc.zzael = this.zzagc.zzadb & this.zzagc.zzyz;
        this.zzagc.zzacr = this.zzagc.zzaet & this.zzagc.zzael;
        this.zzagc.zzacr = this.zzagc.zzads & (~this.zzagc.zzacr);
        this.zzagc.zzaer = this.zzagc.zzyz & (~this.zzagc.zzael);
        this.zzagc.zzabm = this.zzagc.zzads & (~this.zzagc.zzaer);
        this.zzagc.zzabm = this.zzagc.zzado ^ this.zzagc.zzabm;
        this.zzagc.zzabm = this.zzagc.zzacw & (~this.zzagc.zzabm);
        this.zzagc.zzaes = this.zzagc.zzaer ^ this.zzagc.zzaes;
        this.zzagc.zzaes = this.zzagc.zzads | this.zzagc.zzaes;
        this.zzagc.zzaes = this.zzagc.zzaet ^ this.zzagc.zzaes;
        this.zzagc.zzabm = this.zzagc.zzaes ^ this.zzagc.zzabm;
        this.zzagc.zzaes = this.zzagc.zzael ^ this.zzagc.zzaet;
        this.zzagc.zzaer = this.zzagc.zzaes & this.zzagc.zzads;
        this.zzagc.zzaer = this.zzagc.zzyz ^ this.zzagc.zzaer;
        this.zzagc.zzaer = this.zzagc.zzacw & this.zzagc.zzaer;
        this.zzagc.zzabs = this.zzagc.zzaes ^ this.zzagc.zzabs;
        this.zzagc.zzacj = this.zzagc.zzael ^ this.zzagc.zzacj;
        this.zzagc.zzaev = this.zzagc.zzacj ^ this.zzagc.zzaev;
        this.zzagc.zzacj = this.zzagc.zzaet & (~this.zzagc.zzadb);
        this.zzagc.zzabp = this.zzagc.zzacj ^ this.zzagc.zzabp;
        this.zzagc.zzabp = this.zzagc.zzacw & (~this.zzagc.zzabp);
        this.zzagc.zzabp = this.zzagc.zzaav ^ this.zzagc.zzabp;
        this.zzagc.zzaav = this.zzagc.zzaet & this.zzagc.zzadb;
        this.zzagc.zzaav = this.zzagc.zzaav & this.zzagc.zzads;
        this.zzagc.zzaer = this.zzagc.zzaav ^ this.zzagc.zzaer;
        this.zzagc.zzaav = this.zzagc.zzacw & (~this.zzagc.zzaav);
        this.zzagc.zzacj = this.zzagc.zzadb & (~this.zzagc.zzyz);
        this.zzagc.zzaal = this.zzagc.zzacj ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzacw & this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzaev ^ this.zzagc.zzaal;
        this.zzagc.zzacj = this.zzagc.zzaet & this.zzagc.zzacj;
        this.zzagc.zzacj = this.zzagc.zzael ^ this.zzagc.zzacj;
        this.zzagc.zzaev = this.zzagc.zzads | this.zzagc.zzacj;
        this.zzagc.zzaev = this.zzagc.zzacw & (~this.zzagc.zzaev);
        this.zzagc.zzaev = this.zzagc.zzabs ^ this.zzagc.zzaev;
        this.zzagc.zzaea = this.zzagc.zzacj ^ this.zzagc.zzaea;
        this.zzagc.zzaea = this.zzagc.zzacw & (~this.zzagc.zzaea);
        this.zzagc.zzacj = this.zzagc.zzadb ^ this.zzagc.zzyz;
        this.zzagc.zzabn = this.zzagc.zzacj ^ this.zzagc.zzabn;
        this.zzagc.zzacr = this.zzagc.zzabn ^ this.zzagc.zzacr;
        this.zzagc.zzaav = this.zzagc.zzacr ^ this.zzagc.zzaav;
        this.zzagc.zzacr = this.zzagc.zzaet & this.zzagc.zzacj;
        this.zzagc.zzacr = this.zzagc.zzael ^ this.zzagc.zzacr;
        this.zzagc.zzacb = this.zzagc.zzacr ^ this.zzagc.zzacb;
        this.zzagc.zzacb = this.zzagc.zzacb ^ this.zzagc.zzacw;
        this.zzagc.zzacj = this.zzagc.zzaet & (~this.zzagc.zzacj);
        this.zzagc.zzacj = this.zzagc.zzace ^ this.zzagc.zzacj;
        this.zzagc.zzabv = this.zzagc.zzacj ^ this.zzagc.zzabv;
        this.zzagc.zzaea = this.zzagc.zzabv ^ this.zzagc.zzaea;
        // zzack from the zzzy block is ANDed with zzaag, XORed with zzacy, and folded into zzyt.
        this.zzagc.zzack = this.zzagc.zzack & this.zzagc.zzaag;
        this.zzagc.zzack = this.zzagc.zzacy ^ this.zzagc.zzack;
        this.zzagc.zzyt = this.zzagc.zzack ^ this.zzagc.zzyt;
        this.zzagc.zzack = this.zzagc.zzyt & (~this.zzagc.zzzv);
        this.zzagc.zzacy = this.zzagc.zzzv | this.zzagc.zzyt;
        this.zzagc.zzabv = this.zzagc.zzyt ^ this.zzagc.zzaan;
        this.zzagc.zzacj = this.zzagc.zzzv | this.zzagc.zzabv;
        // zzzv OR zzabv XOR zzabv reduces to zzzv AND NOT zzabv. With zzzv 1100 and zzabv 1010,
        // the OR gives 1110 and the XOR gives 0100.
        this.zzagc.zzace = this.zzagc.zzzv | this.zzagc.zzabv;
        this.zzagc.zzace = this.zzagc.zzabv ^ this.zzagc.zzace;
        this.zzagc.zzacr = this.zzagc.zzabv ^ this.zzagc.zzzv;
        this.zzagc.zzack = this.zzagc.zzabv ^ this.zzagc.zzack;
        this.zzagc.zzabv = this.zzagc.zzaan & (~this.zzagc.zzyt);
        this.zzagc.zzael = this.zzagc.zzabv & (~this.zzagc.zzzv);
        this.zzagc.zzael = this.zzagc.zzabv ^ this.zzagc.zzael;
        this.zzagc.zzabn = this.zzagc.zzyt & (~this.zzagc.zzaan);
        this.zzagc.zzabs = this.zzagc.zzabn & (~this.zzagc.zzzv);
        // zzado = zzaan AND NOT (zzyt AND zzaan), which is zzaan AND NOT zzyt. Three copies of
        // zzzv OR zzado are then XORed with different values.
        this.zzagc.zzaes = this.zzagc.zzyt & this.zzagc.zzaan;
        this.zzagc.zzado = this.zzagc.zzaan & (~this.zzagc.zzaes);
        this.zzagc.zzaed = this.zzagc.zzzv | this.zzagc.zzado;
        this.zzagc.zzaed = this.zzagc.zzaes ^ this.zzagc.zzaed;
        this.zzagc.zzaeo = this.zzagc.zzzv | this.zzagc.zzado;
        this.zzagc.zzaeo = this.zzagc.zzado ^ this.zzagc.zzaeo;
        this.zzagc.zzaau = this.zzagc.zzzv | this.zzagc.zzado;
        this.zzagc.zzaau = this.zzagc.zzyt ^ this.zzagc.zzaau;
        this.zzagc.zzacl = this.zzagc.zzaes ^ this.zzagc.zzzv;
        this.zzagc.zzaez = this.zzagc.zzaes & (~this.zzagc.zzzv);
        // zzaeu is reused as zzaan OR zzyt and is XORed into zzafb, which has waited since zzaan
        // was updated.
        this.zzagc.zzaeu = this.zzagc.zzaan | this.zzagc.zzyt;
        this.zzagc.zzzq = this.zzagc.zzaeu & (~this.zzagc.zzzv);
        this.zzagc.zzzq = this.zzagc.zzado ^ this.zzagc.zzzq;
        this.zzagc.zzado = this.zzagc.zzzv | this.zzagc.zzaeu;
        this.zzagc.zzado = this.zzagc.zzaeu ^ this.zzagc.zzado;
        this.zzagc.zzabi = this.zzagc.zzaeu & (~this.zzagc.zzzv);
        this.zzagc.zzabi = this.zzagc.zzaes ^ this.zzagc.zzabi;
        this.zzagc.zzafb = this.zzagc.zzaeu ^ this.zzagc.zzafb;
        this.zzagc.zzaeq = this.zzagc.zzaeu & (~this.zzagc.zzaan);
        this.zzagc.zzadh = this.zzagc.zzzv | this.zzagc.zzaeq;
        this.zzagc.zzadh = this.zzagc.zzaan ^ this.zzagc.zzadh;
        this.zzagc.zzaeq = this.zzagc.zzzv | this.zzagc.zzaeq;
        this.zzagc.zzaeq = this.zzagc.zzabn ^ this.zzagc.zzaeq;
        this.zzagc.zzacj = this.zzagc.zzaeu ^ this.zzagc.zzacj;
        this.zzagc.zzabn = this.zzagc.zzyt & (~this.zzagc.zzzv);
        this.zzagc.zzabn = this.zzagc.zzaeu ^ this.zzagc.zzabn;
        this.zzagc.zzaeu = this.zzagc.zzyt & (~this.zzagc.zzzv);
        this.zzagc.zzaeu = this.zzagc.zzabv ^ this.zzagc.zzaeu;
        this.zzagc.zzaep = this.zzagc.zzaag & this.zzagc.zzaep;
        this.zzagc.zzaep = this.zzagc.zzaeg ^ this.zzagc.zzaep;
        this.zzagc.zzzl = this.zzagc.zzaep ^ this.zzagc.zzzl;
        this.zzagc.zzabr = this.zzagc.zzaag & (~this.zzagc.zzabr);
        this.zzagc.zzabr = this.zzagc.zzaby ^ this.zzagc.zzabr;
        this.zzagc.zzacz = this.zzagc.zzabr ^ this.zzagc.zzacz;
        // zzacz AND NOT (zzacz AND NOT zzads) equals zzacz AND zzads, the same value as zzaep.
        // With zzacz 1100 and zzads 1010, zzabr is 0100 and both zzaby and zzaep are 1000. zzabv
        // and zzabg both come to zzads OR zzacz.
        this.zzagc.zzabr = this.zzagc.zzacz & (~this.zzagc.zzads);
        this.zzagc.zzaby = this.zzagc.zzacz & (~this.zzagc.zzabr);
        this.zzagc.zzaep = this.zzagc.zzacz & this.zzagc.zzads;
        this.zzagc.zzaeg = this.zzagc.zzads & (~this.zzagc.zzacz);
        this.zzagc.zzabv = this.zzagc.zzaeg | this.zzagc.zzacz;
        this.zzagc.zzabg = this.zzagc.zzads | this.zzagc.zzacz;
        this.zzagc.zzadx = this.zzagc.zzabz & this.zzagc.zzacz;
        // zzacg is rewritten only here, after the zzacw step read its incoming value. The chain
        // ends in zzyo.
        this.zzagc.zzacg = this.zzagc.zzyr & (~this.zzagc.zzacg);
        this.zzagc.zzacg = this.zzagc.zzadr ^ this.zzagc.zzacg;
        this.zzagc.zzacg = this.zzagc.zzaad & (~this.zzagc.zzacg);
        this.zzagc.zzacg = this.zzagc.zzaci ^ this.zzagc.zzacg;
        this.zzagc.zzacg = this.zzagc.zzaat & this.zzagc.zzacg;
        this.zzagc.zzacg = this.zzagc.zzabe ^ this.zzagc.zzacg;
        this.zzagc.zzyo = this.zzagc.zzacg ^ this.zzagc.zzyo;
        // The new zzyo masks values from the zzaaa block, namely zzabh, zzabc, zzadm, zzaaf and
        // zzadc, and these reach zzadf.
        this.zzagc.zzabh = this.zzagc.zzyo | this.zzagc.zzabh;
        this.zzagc.zzabh = this.zzagc.zzabd ^ this.zzagc.zzabh;
        this.zzagc.zzabc = this.zzagc.zzyo | this.zzagc.zzabc;
        this.zzagc.zzabc = this.zzagc.zzaef ^ this.zzagc.zzabc;
        this.zzagc.zzadm = this.zzagc.zzadm & (~this.zzagc.zzyo);
        this.zzagc.zzadm = this.zzagc.zzaek ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzadm & this.zzagc.zzaay;
        this.zzagc.zzaaf = this.zzagc.zzyo | this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzaex ^ this.zzagc.zzaaf;
        this.zzagc.zzadm = this.zzagc.zzaaf ^ this.zzagc.zzadm;
        this.zzagc.zzadf = this.zzagc.zzadm ^ this.zzagc.zzadf;
        // zzaaf becomes zzyo XOR (zzze AND (zzzu OR zzyo)), because zzzu OR (zzyo AND NOT zzzu) is
        // zzzu OR zzyo. It is then XORed into zzacm from the zzzu block.
        this.zzagc.zzadm = this.zzagc.zzyo & (~this.zzagc.zzzu);
        this.zzagc.zzaaf = this.zzagc.zzzu | this.zzagc.zzadm;
        this.zzagc.zzaaf = this.zzagc.zzze & this.zzagc.zzaaf;
        this.zzagc.zzaaf = this.zzagc.zzyo ^ this.zzagc.zzaaf;
        this.zzagc.zzacm = this.zzagc.zzaaf ^ this.zzagc.zzacm;
        this.zzagc.zzacm = this.zzagc.zzzm & this.zzagc.zzacm;
        this.zzagc.zzaex = this.zzagc.zzze & this.zzagc.zzadm;
        this.zzagc.zzaek = this.zzagc.zzyw & (~this.zzagc.zzadm);
        // zzadm XOR (zzze AND zzadm) reduces to zzadm AND NOT zzze.
        this.zzagc.zzaef = this.zzagc.zzze & this.zzagc.zzadm;
        this.zzagc.zzaef = this.zzagc.zzadm ^ this.zzagc.zzaef;
        this.zzagc.zzadc = this.zzagc.zzadc & (~this.zzagc.zzyo);
        this.zzagc.zzadc = this.zzagc.zzaew ^ this.zzagc.zzadc;
        this.zzagc.zzadc = this.zzagc.zzaay & (~this.zzagc.zzadc);
        // zzaey from the zzzu block, which is still zzyw AND NOT zzzu, absorbs zzze AND NOT (zzyo
        // OR zzzu) and then feeds zzacc.
        this.zzagc.zzaew = this.zzagc.zzyo | this.zzagc.zzzu;
        this.zzagc.zzadm = this.zzagc.zzze & (~this.zzagc.zzaew);
        this.zzagc.zzaey = this.zzagc.zzadm ^ this.zzagc.zzaey;
        this.zzagc.zzacc = this.zzagc.zzaey ^ this.zzagc.zzacc;
        this.zzagc.zzacc = this.zzagc.zzaay & (~this.zzagc.zzacc);
        this.zzagc.zzaec = this.zzagc.zzaew ^ this.zzagc.zzaec;
        this.zzagc.zzaec = this.zzagc.zzyw & (~this.zzagc.zzaec);
        this.zzagc.zzaew = this.zzagc.zzaew ^ this.zzagc.zzze;
        this.zzagc.zzaew = this.zzagc.zzyw & (~this.zzagc.zzaew);
        // zzzu AND NOT (zzzu AND NOT zzyo) equals zzzu AND zzyo. With zzzu 1100 and zzyo 1010,
        // zzaey is 0100 and zzabd is 1000.
        this.zzagc.zzaey = this.zzagc.zzzu & (~this.zzagc.zzyo);
        this.zzagc.zzabd = this.zzagc.zzzu & (~this.zzagc.zzaey);
        this.zzagc.zzabw = this.zzagc.zzabd ^ this.zzagc.zzabw;
        this.zzagc.zzacg = this.zzagc.zzze & this.zzagc.zzaey;
        this.zzagc.zzaey = this.zzagc.zzaey ^ this.zzagc.zzze;
        this.zzagc.zzabe = this.zzagc.zzaey & (~this.zzagc.zzyw);
        this.zzagc.zzabe = this.zzagc.zzzm & (~this.zzagc.zzabe);
        this.zzagc.zzaek = this.zzagc.zzaey ^ this.zzagc.zzaek;
        this.zzagc.zzaey = this.zzagc.zzaey & (~this.zzagc.zzyw);
        this.zzagc.zzaey = this.zzagc.zzadm ^ this.zzagc.zzaey;
        this.zzagc.zzaey = this.zzagc.zzzm & this.zzagc.zzaey;
        // zzyo XOR (zzze AND zzyo) reduces to zzyo AND NOT zzze.
        this.zzagc.zzaat = this.zzagc.zzze & this.zzagc.zzyo;
        this.zzagc.zzaat = this.zzagc.zzyo ^ this.zzagc.zzaat;
        // zzadr ends the pass as zzaaf XOR (zzyw AND (zzyo XOR zzzu XOR zzze)), with zzaci holding
        // zzyo XOR zzzu along the way.
        this.zzagc.zzaci = this.zzagc.zzyo ^ this.zzagc.zzzu;
        this.zzagc.zzadr = this.zzagc.zzaci ^ this.zzagc.zzze;
        this.zzagc.zzadr = this.zzagc.zzadr & this.zzagc.zzyw;
        this.zzagc.zzadr = this.zzagc.zzaaf ^ this.zzagc.zzadr;
    }
}
