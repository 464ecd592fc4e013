/*
 * Applies one fixed network of bitwise AND, OR, XOR and complement steps to the words held in the
 * ad object that aq wraps. It reads some fields as inputs, reuses others as scratch, and XOR-folds
 * newly built terms into others. The object is passed in at construction and kept in a final
 * field, and the override of a runs the whole network in one straight pass with no branches, loops
 * or calls. Because every step is bitwise, bit i of each result depends only on bit i of the
 * values it reads. The order of the steps matters: many fields are read in their entry form before
 * they are overwritten, and the values left in the object are the outcome of the call.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the wrapped reference. Two instances built on the same ad
 * object would therefore read and write the same fields, and running their a methods one after the
 * other would compound the changes.
 */
final class aq implements ae {
    /**
     * A reference, not a copy: each assignment in a writes straight into this object, so any other
     * code holding it sees every intermediate value as soon as it is stored. The field itself is
     * final, but the object it points to is changed on every call.
     */
    final ad zzagc;

    /**
     * Stores the argument as given, with no null check. A null here only shows up as a
     * NullPointerException at the first field access inside a.
     */
    private aq(ad state) {
        this.zzagc = state;
    }

    /**
     * Builds all of its results inside the shared object: each of its one thousand statements
     * reads fields of zzagc, combines them with &, |, ^ or a complement, and stores the value back
     * into a field. Nothing is returned. Calling it twice is not the same as calling it once,
     * because fields such as zzaec, zzyt and zzzj are XORed with their own earlier values, so a
     * second call folds new terms on top of the first call's result.
     */
    @Override
    public final void a(byte[] input, byte[] output) {
        // Computes ((zzadx ^ (zzzo & zzabc)) | zzaae) & ~zzadi in four steps, reusing zzyp for
        // each partial result. With 4-bit values zzzo=1100, zzabc=1010, zzadx=0110, zzaae=0001 and
        // zzadi=0011, the AND gives 1000, the XOR gives 1110, the OR gives 1111, and the final
        // mask leaves 1100. zzyp is then XORed with the new zzaec, and that combined value is what
        // later rebuilds zzadx.
        this.zzagc.zzyp = this.zzagc.zzzo & this.zzagc.zzabc;
        this.zzagc.zzyp = this.zzagc.zzadx ^ this.zzagc.zzyp;
        this.zzagc.zzyp = this.zzagc.zzyp | this.zzagc.zzaae;
        // x ^ -1 flips every bit, exactly like ~x, so this keeps zzyp's bits only where zzadi is
        // 0. If the fields are long, the int -1 widens to all ones and the rule still holds.
        this.zzagc.zzyp = this.zzagc.zzyp & (this.zzagc.zzadi ^ -1);
        // zzzo & ~zzys is computed here and again a few steps below, because zzafj is changed in
        // between. This chain folds zzaam ^ (zzzo & ~zzys) into zzaec, and the new zzaec is then
        // XORed into zzyp.
        this.zzagc.zzafj = this.zzagc.zzzo & (this.zzagc.zzys ^ -1);
        this.zzagc.zzafj = this.zzagc.zzaam ^ this.zzagc.zzafj;
        this.zzagc.zzaec = this.zzagc.zzafj ^ this.zzagc.zzaec;
        this.zzagc.zzyp = this.zzagc.zzaec ^ this.zzagc.zzyp;
        // zzafn is read in its entry form and replaced by zzafq ^ (zzzo & ~zzafn). That value is
        // XORed into zzadw, and the result into zzafg. The next step reuses zzadw as scratch, so
        // its accumulated value lives only long enough to reach zzafg.
        this.zzagc.zzafn = this.zzagc.zzzo & (this.zzagc.zzafn ^ -1);
        this.zzagc.zzafn = this.zzagc.zzafq ^ this.zzagc.zzafn;
        this.zzagc.zzadw = this.zzagc.zzafn ^ this.zzagc.zzadw;
        this.zzagc.zzafg = this.zzagc.zzadw ^ this.zzagc.zzafg;
        // Recomputes zzzo & ~zzys because zzafj no longer holds it. The term is combined with
        // zzabc, which still has its entry value here because zzabc is replaced much later, and
        // then folded into zzack and from there into zzaeg.
        this.zzagc.zzadw = this.zzagc.zzzo & (this.zzagc.zzys ^ -1);
        this.zzagc.zzadw = this.zzagc.zzabc ^ this.zzagc.zzadw;
        this.zzagc.zzack = this.zzagc.zzadw ^ this.zzagc.zzack;
        this.zzagc.zzaeg = this.zzagc.zzack ^ this.zzagc.zzaeg;
        // Uses the same two-stage fold: the new zzack becomes zzaag's addend, and zzaag's new
        // value is then XORed into zzaba. The entry values of zzaag and zzaba remain inside those
        // XORs.
        this.zzagc.zzack = this.zzagc.zzzo & (this.zzagc.zzaam ^ -1);
        this.zzagc.zzaag = this.zzagc.zzack ^ this.zzagc.zzaag;
        this.zzagc.zzaba = this.zzagc.zzaag ^ this.zzagc.zzaba;
        // zzadx is read in its entry form: zzafm ^ (zzzo & zzadx) is folded into zzafa, and zzadx
        // then becomes zzabh ^ (zzaae & that value). zzafm and zzabh still hold their entry values
        // at this point. Both are reassigned only after zzyt changes, so moving these steps later
        // would feed in different inputs.
        this.zzagc.zzadx = this.zzagc.zzzo & this.zzagc.zzadx;
        this.zzagc.zzadx = this.zzagc.zzafm ^ this.zzagc.zzadx;
        this.zzagc.zzafa = this.zzagc.zzadx ^ this.zzagc.zzafa;
        this.zzagc.zzadx = this.zzagc.zzaae & this.zzagc.zzadx;
        this.zzagc.zzadx = this.zzagc.zzabh ^ this.zzagc.zzadx;
        // Builds zzafa ^ (zzadi | (zzadl ^ (zzaae & ~(zzafs ^ zzzo)))) in zzafs, using the zzafa
        // just updated above. The value stays untouched until the zzzw-gated zzafg is XORed into
        // it.
        this.zzagc.zzafs = this.zzagc.zzafs ^ this.zzagc.zzzo;
        this.zzagc.zzafs = this.zzagc.zzaae & (this.zzagc.zzafs ^ -1);
        this.zzagc.zzafs = this.zzagc.zzadl ^ this.zzagc.zzafs;
        this.zzagc.zzafs = this.zzagc.zzadi | this.zzagc.zzafs;
        this.zzagc.zzafs = this.zzagc.zzafa ^ this.zzagc.zzafs;
        // Four chained accumulators, each XORing the previous new value into its own entry value.
        // As a result, zzyt ends as the XOR of its entry value with the entry values of zzadg,
        // zzadm, zzacl and zzabs. For one bit with zzadg=1, zzadm=0, zzacl=1, zzabs=1 and zzyt=0,
        // the result is 1^0^1^1^0 = 1. zzyt is updated again much later, so every read between the
        // two updates sees this value.
        this.zzagc.zzadm = this.zzagc.zzadg ^ this.zzagc.zzadm;
        this.zzagc.zzacl = this.zzagc.zzadm ^ this.zzagc.zzacl;
        this.zzagc.zzabs = this.zzagc.zzacl ^ this.zzagc.zzabs;
        this.zzagc.zzyt = this.zzagc.zzabs ^ this.zzagc.zzyt;
        // From here on, zzabs, zzacl and zzadm are reused as scratch, so their accumulated values
        // survive only as far as zzyt. The next group builds AND, OR and AND-NOT combinations of
        // the new zzyt with zzzj and zzzz, both of which still hold their entry values.
        this.zzagc.zzabs = this.zzagc.zzzj | this.zzagc.zzyt;
        this.zzagc.zzacl = this.zzagc.zzzz | this.zzagc.zzabs;
        this.zzagc.zzadm = this.zzagc.zzabs & (this.zzagc.zzzj ^ -1);
        this.zzagc.zzabs = this.zzagc.zzabs & (this.zzagc.zzzz ^ -1);
        this.zzagc.zzabs = this.zzagc.zzyt ^ this.zzagc.zzabs;
        this.zzagc.zzadg = this.zzagc.zzyt & this.zzagc.zzzj;
        this.zzagc.zzafa = this.zzagc.zzzz | this.zzagc.zzadg;
        this.zzagc.zzafa = this.zzagc.zzadm ^ this.zzagc.zzafa;
        this.zzagc.zzaex = this.zzagc.zzafa ^ this.zzagc.zzaex;
        // zzadg ^ (zzzz | zzadg) equals zzzz & ~zzadg: where zzadg is 1 the result is 0, and where
        // it is 0 the result is zzzz. For zzadg=0101 and zzzz=0011, the OR is 0111 and the XOR
        // gives 0010, which is 0011 & 1010.
        this.zzagc.zzadm = this.zzagc.zzzz | this.zzagc.zzadg;
        this.zzagc.zzadm = this.zzagc.zzadg ^ this.zzagc.zzadm;
        this.zzagc.zzadl = this.zzagc.zzadg & (this.zzagc.zzzz ^ -1);
        this.zzagc.zzabh = this.zzagc.zzzz | this.zzagc.zzadg;
        this.zzagc.zzabh = this.zzagc.zzzr & this.zzagc.zzabh;
        // zzadg ^ (zzadg & ~zzzz) reduces to zzadg & zzzz, which is zzyt & zzzj & zzzz. zzzr then
        // keeps only the bits where that value is 0.
        this.zzagc.zzafm = this.zzagc.zzadg & (this.zzagc.zzzz ^ -1);
        this.zzagc.zzafm = this.zzagc.zzadg ^ this.zzagc.zzafm;
        this.zzagc.zzafm = this.zzagc.zzzr & (this.zzagc.zzafm ^ -1);
        // zzadg is now reused for zzaem & ~zzyt, and its earlier value is no longer needed. zzaal
        // takes zzadf | (zzadg ^ zzaal), with zzaal's entry value inside the XOR.
        this.zzagc.zzadg = this.zzagc.zzaem & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzaal = this.zzagc.zzadg ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzadf | this.zzagc.zzaal;
        this.zzagc.zzaag = this.zzagc.zzzv & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzaag = this.zzagc.zzadg ^ this.zzagc.zzaag;
        this.zzagc.zzaag = this.zzagc.zzaag & (this.zzagc.zzadf ^ -1);
        // The same value, zzzv & ~zzadg, is built twice. The first copy is turned into zzyt ^ it
        // and folded into zzaal at once. The second copy stays in zzack and is not touched again
        // until zzacb has been formed much further down.
        this.zzagc.zzack = this.zzagc.zzzv & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzack = this.zzagc.zzyt ^ this.zzagc.zzack;
        this.zzagc.zzaal = this.zzagc.zzack ^ this.zzagc.zzaal;
        this.zzagc.zzack = this.zzagc.zzzv & (this.zzagc.zzadg ^ -1);
        // zzadw = zzyt | zzadg feeds four results before it is rebuilt: zzabc (masked by ~zzadf),
        // zzzq (accumulated), zzafn (XOR with zzzv), and finally zzadw itself as zzadg ^ (zzzv &
        // zzadw), which is masked by ~zzadf into zzafq.
        this.zzagc.zzadw = this.zzagc.zzyt | this.zzagc.zzadg;
        this.zzagc.zzabc = this.zzagc.zzadw & (this.zzagc.zzadf ^ -1);
        this.zzagc.zzzq = this.zzagc.zzadw ^ this.zzagc.zzzq;
        this.zzagc.zzafn = this.zzagc.zzadw ^ this.zzagc.zzzv;
        this.zzagc.zzadw = this.zzagc.zzzv & this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzadg ^ this.zzagc.zzadw;
        this.zzagc.zzafq = this.zzagc.zzadw & (this.zzagc.zzadf ^ -1);
        // zzaec = zzzv & ~zzyt stays in zzaec until it is folded into zzaal much further down, so
        // nothing in between may overwrite zzaec. The same value is built twice more, under zzafp
        // and zzafr, after the zzaeh group.
        this.zzagc.zzaec = this.zzagc.zzzv & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzafj = this.zzagc.zzadf | this.zzagc.zzaec;
        this.zzagc.zzafj = this.zzagc.zzafn ^ this.zzagc.zzafj;
        this.zzagc.zzafj = this.zzagc.zzaan | this.zzagc.zzafj;
        // zzafn = zzyt ^ zzzj stays unchanged through the whole next block and is reused six
        // times, each time masked by zzzz or zzzr or XORed with another term. It is replaced only
        // after zzaab is known.
        this.zzagc.zzafn = this.zzagc.zzyt ^ this.zzagc.zzzj;
        this.zzagc.zzaao = this.zzagc.zzafn & (this.zzagc.zzzz ^ -1);
        this.zzagc.zzaao = this.zzagc.zzyt ^ this.zzagc.zzaao;
        this.zzagc.zzaey = this.zzagc.zzzr & (this.zzagc.zzafn ^ -1);
        this.zzagc.zzaey = this.zzagc.zzabs ^ this.zzagc.zzaey;
        // Four terms here are ANDed with the entry value of zzabu, two of them in complemented
        // form. zzabu itself is updated only after zzaew is formed, so these reads must stay above
        // that update.
        this.zzagc.zzaey = this.zzagc.zzabu & (this.zzagc.zzaey ^ -1);
        this.zzagc.zzacl = this.zzagc.zzafn ^ this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzzr & (this.zzagc.zzacl ^ -1);
        this.zzagc.zzacl = this.zzagc.zzaao ^ this.zzagc.zzacl;
        this.zzagc.zzaao = this.zzagc.zzafn & (this.zzagc.zzzz ^ -1);
        this.zzagc.zzaao = this.zzagc.zzzj ^ this.zzagc.zzaao;
        this.zzagc.zzabs = this.zzagc.zzzr & (this.zzagc.zzaao ^ -1);
        this.zzagc.zzabs = this.zzagc.zzyt ^ this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzabu & this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzaex ^ this.zzagc.zzabs;
        this.zzagc.zzaao = this.zzagc.zzzr & (this.zzagc.zzaao ^ -1);
        this.zzagc.zzaao = this.zzagc.zzadm ^ this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzabu & (this.zzagc.zzaao ^ -1);
        this.zzagc.zzadm = this.zzagc.zzzr & (this.zzagc.zzafn ^ -1);
        this.zzagc.zzadm = this.zzagc.zzafa ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzabu & this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzacl ^ this.zzagc.zzadm;
        // zzadm is split by zzadf into its OR, kept in zzacl, and its AND, kept in zzadm. Both
        // halves are later XORed with the same zzaao value: the OR half feeds zzzw and the AND
        // half feeds zzaeh. Since (a|b) ^ (a&b) = a ^ b, the two terms differ exactly by zzadm ^
        // zzadf.
        this.zzagc.zzacl = this.zzagc.zzadf | this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzadm & this.zzagc.zzadf;
        this.zzagc.zzadl = this.zzagc.zzafn ^ this.zzagc.zzadl;
        this.zzagc.zzafm = this.zzagc.zzadl ^ this.zzagc.zzafm;
        this.zzagc.zzaey = this.zzagc.zzafm ^ this.zzagc.zzaey;
        // The same OR/AND split, now of zzaey by zzadf: zzabs ^ (zzadf | zzaey) goes into zzacs,
        // and zzabs ^ (zzadf & zzaey) goes into zzaew. zzabs is not changed between the two steps,
        // which keeps the pair consistent.
        this.zzagc.zzafm = this.zzagc.zzadf | this.zzagc.zzaey;
        this.zzagc.zzafm = this.zzagc.zzabs ^ this.zzagc.zzafm;
        this.zzagc.zzacs = this.zzagc.zzafm ^ this.zzagc.zzacs;
        // Takes a snapshot of zzacd ^ zzacs right after zzacs changes. zzafm is not assigned again
        // until shortly before zzyt's second update, where this snapshot is folded into zzaeu, so
        // this step must stay below the zzacs update.
        this.zzagc.zzafm = this.zzagc.zzacd ^ this.zzagc.zzacs;
        this.zzagc.zzaey = this.zzagc.zzadf & this.zzagc.zzaey;
        this.zzagc.zzaey = this.zzagc.zzabs ^ this.zzagc.zzaey;
        this.zzagc.zzaew = this.zzagc.zzaey ^ this.zzagc.zzaew;
        // zzadd is ANDed, in its entry form, with the new zzaew, then XORed with the entry zzadp
        // and folded into zzaad. zzadd and zzadp are then reassigned to zzaew ^ zzaaa and zzaaa &
        // zzaew, and those values stay in the object.
        this.zzagc.zzadd = this.zzagc.zzaew & this.zzagc.zzadd;
        this.zzagc.zzadd = this.zzagc.zzadp ^ this.zzagc.zzadd;
        this.zzagc.zzaad = this.zzagc.zzadd ^ this.zzagc.zzaad;
        this.zzagc.zzadd = this.zzagc.zzaew ^ this.zzagc.zzaaa;
        this.zzagc.zzadp = this.zzagc.zzaaa & this.zzagc.zzaew;
        // zzyu uses the entry value of zzaff before zzaff is overwritten a few steps later, and
        // then reaches zzabu. From this point on, reads of zzabu see the updated value. zzyu and
        // zzaff are then both set to zzaaa & ~zzaew.
        this.zzagc.zzyu = this.zzagc.zzaew & (this.zzagc.zzyu ^ -1);
        this.zzagc.zzyu = this.zzagc.zzaff ^ this.zzagc.zzyu;
        this.zzagc.zzabu = this.zzagc.zzyu ^ this.zzagc.zzabu;
        this.zzagc.zzyu = this.zzagc.zzaaa & (this.zzagc.zzaew ^ -1);
        this.zzagc.zzaff = this.zzagc.zzaaa & (this.zzagc.zzaew ^ -1);
        // zzaau reads its own entry value and zzafe's, folds zzafe ^ (zzaew & ~zzaau) into zzzt,
        // and is then reset to zzaaa & zzaew. zzabt follows the same pattern with zzafe and then
        // takes in zzaem, which still holds its entry value here.
        this.zzagc.zzaau = this.zzagc.zzaew & (this.zzagc.zzaau ^ -1);
        this.zzagc.zzaau = this.zzagc.zzafe ^ this.zzagc.zzaau;
        this.zzagc.zzzt = this.zzagc.zzaau ^ this.zzagc.zzzt;
        this.zzagc.zzaau = this.zzagc.zzaaa & this.zzagc.zzaew;
        this.zzagc.zzabt = this.zzagc.zzabt & (this.zzagc.zzaew ^ -1);
        this.zzagc.zzabt = this.zzagc.zzafe ^ this.zzagc.zzabt;
        this.zzagc.zzabt = this.zzagc.zzabt ^ this.zzagc.zzaem;
        // zzabh ^ zzadl, zzaao and zzacl are chained into zzzw. zzadl and zzabh still hold the
        // zzyt/zzzz combinations built above, so those must be computed first.
        this.zzagc.zzabh = this.zzagc.zzadl ^ this.zzagc.zzabh;
        this.zzagc.zzaao = this.zzagc.zzabh ^ this.zzagc.zzaao;
        this.zzagc.zzacl = this.zzagc.zzaao ^ this.zzagc.zzacl;
        this.zzagc.zzzw = this.zzagc.zzacl ^ this.zzagc.zzzw;
        // With zzzw known, three prepared values are ANDed with it: zzaeg and zzafg directly, and
        // zzaba in complemented form. Each result is then XORed with a partner and folded into
        // zzaet, zzyv and zzaaj respectively.
        this.zzagc.zzaeg = this.zzagc.zzzw & this.zzagc.zzaeg;
        this.zzagc.zzaeg = this.zzagc.zzabe ^ this.zzagc.zzaeg;
        this.zzagc.zzaet = this.zzagc.zzaeg ^ this.zzagc.zzaet;
        this.zzagc.zzafg = this.zzagc.zzzw & this.zzagc.zzafg;
        this.zzagc.zzafg = this.zzagc.zzafs ^ this.zzagc.zzafg;
        this.zzagc.zzyv = this.zzagc.zzafg ^ this.zzagc.zzyv;
        this.zzagc.zzaba = this.zzagc.zzzw & (this.zzagc.zzaba ^ -1);
        this.zzagc.zzaba = this.zzagc.zzabk ^ this.zzagc.zzaba;
        this.zzagc.zzaaj = this.zzagc.zzaba ^ this.zzagc.zzaaj;
        // The same value, zzaaj & zzzt, is stored in four fields because each copy is later XORed
        // with a different term (zzaen, zzaez, zzack and zzaab), and none of the four fields is
        // written in between.
        this.zzagc.zzaba = this.zzagc.zzaaj & this.zzagc.zzzt;
        this.zzagc.zzabk = this.zzagc.zzaaj & this.zzagc.zzzt;
        this.zzagc.zzafg = this.zzagc.zzaaj & this.zzagc.zzzt;
        this.zzagc.zzafs = this.zzagc.zzaaj & this.zzagc.zzzt;
        // Uses the zzadx left above and the combined zzyp, masks with ~zzzw, and folds the result
        // into zzzj. Earlier reads of zzzj saw its entry value. Every read below, starting with
        // zzabu | zzzj, sees this one.
        this.zzagc.zzadx = this.zzagc.zzzw & (this.zzagc.zzadx ^ -1);
        this.zzagc.zzadx = this.zzagc.zzyp ^ this.zzagc.zzadx;
        this.zzagc.zzzj = this.zzagc.zzadx ^ this.zzagc.zzzj;
        this.zzagc.zzadx = this.zzagc.zzabu | this.zzagc.zzzj;
        this.zzagc.zzadm = this.zzagc.zzaao ^ this.zzagc.zzadm;
        // zzaeh is updated from the AND half prepared above. It then drives a block in which each
        // prepared field is combined with zzaeh by AND, AND-NOT, OR or XOR, XORed with a partner,
        // and merged with zzyq by OR, AND or AND-NOT. zzafd, zzach and zzzh are read in their
        // entry form before this block replaces them.
        this.zzagc.zzaeh = this.zzagc.zzadm ^ this.zzagc.zzaeh;
        this.zzagc.zzacy = this.zzagc.zzacy & this.zzagc.zzaeh;
        this.zzagc.zzacy = this.zzagc.zzafd ^ this.zzagc.zzacy;
        this.zzagc.zzaaw = this.zzagc.zzaaw & this.zzagc.zzaeh;
        this.zzagc.zzaaw = this.zzagc.zzach ^ this.zzagc.zzaaw;
        this.zzagc.zzaaw = this.zzagc.zzaaw & (this.zzagc.zzyq ^ -1);
        this.zzagc.zzaaw = this.zzagc.zzacy ^ this.zzagc.zzaaw;
        this.zzagc.zzacy = this.zzagc.zzaeh & (this.zzagc.zzabr ^ -1);
        this.zzagc.zzacy = this.zzagc.zzafh ^ this.zzagc.zzacy;
        this.zzagc.zzacy = this.zzagc.zzacy | this.zzagc.zzyq;
        this.zzagc.zzafh = this.zzagc.zzaeh & (this.zzagc.zzaea ^ -1);
        this.zzagc.zzafh = this.zzagc.zzzh ^ this.zzagc.zzafh;
        this.zzagc.zzafh = this.zzagc.zzafh | this.zzagc.zzyq;
        this.zzagc.zzace = this.zzagc.zzaeh & (this.zzagc.zzace ^ -1);
        this.zzagc.zzace = this.zzagc.zzaea ^ this.zzagc.zzace;
        this.zzagc.zzace = this.zzagc.zzyq & this.zzagc.zzace;
        this.zzagc.zzaas = this.zzagc.zzaas & this.zzagc.zzaeh;
        this.zzagc.zzaas = this.zzagc.zzaac ^ this.zzagc.zzaas;
        // zzafd is read again in its entry form and replaced by zzabr ^ (zzaeh | zzafd). This
        // single value then completes both zzacy and zzace, which were prepared separately.
        this.zzagc.zzafd = this.zzagc.zzaeh | this.zzagc.zzafd;
        this.zzagc.zzafd = this.zzagc.zzabr ^ this.zzagc.zzafd;
        this.zzagc.zzacy = this.zzagc.zzafd ^ this.zzagc.zzacy;
        this.zzagc.zzace = this.zzagc.zzafd ^ this.zzagc.zzace;
        this.zzagc.zzacm = this.zzagc.zzacm ^ this.zzagc.zzaeh;
        this.zzagc.zzafh = this.zzagc.zzacm ^ this.zzagc.zzafh;
        // zzaez becomes zzaas ^ (zzyq | (zzach ^ (zzaeh & zzaez))). zzach still holds its entry
        // value here, because it is replaced just after.
        this.zzagc.zzaez = this.zzagc.zzaeh & this.zzagc.zzaez;
        this.zzagc.zzaez = this.zzagc.zzach ^ this.zzagc.zzaez;
        this.zzagc.zzaez = this.zzagc.zzaez | this.zzagc.zzyq;
        this.zzagc.zzaez = this.zzagc.zzaas ^ this.zzagc.zzaez;
        // zzaas is reused for (zzyq | (zzzh & ~zzaeh)) ^ zzacf ^ (zzaeh & ~zzach), which reads the
        // entry values of zzzh, zzacf and zzach.
        this.zzagc.zzaas = this.zzagc.zzzh & (this.zzagc.zzaeh ^ -1);
        this.zzagc.zzaas = this.zzagc.zzyq | this.zzagc.zzaas;
        this.zzagc.zzach = this.zzagc.zzaeh & (this.zzagc.zzach ^ -1);
        this.zzagc.zzach = this.zzagc.zzacf ^ this.zzagc.zzach;
        this.zzagc.zzaas = this.zzagc.zzach ^ this.zzagc.zzaas;
        this.zzagc.zzach = this.zzagc.zzaeh & (this.zzagc.zzzm ^ -1);
        this.zzagc.zzach = this.zzagc.zzabi ^ this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzach & (this.zzagc.zzyq ^ -1);
        // zzzh takes in zzaeh by XOR only now, after its entry value has been used twice above.
        // The result is combined with the zzyq-masked term into zzach.
        this.zzagc.zzzh = this.zzagc.zzzh ^ this.zzagc.zzaeh;
        this.zzagc.zzach = this.zzagc.zzzh ^ this.zzagc.zzach;
        this.zzagc.zzadu = this.zzagc.zzaeh & (this.zzagc.zzadu ^ -1);
        this.zzagc.zzadu = this.zzagc.zzaeq ^ this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzyq | this.zzagc.zzadu;
        this.zzagc.zzafp = this.zzagc.zzaeh & this.zzagc.zzafp;
        this.zzagc.zzafp = this.zzagc.zzafr ^ this.zzagc.zzafp;
        this.zzagc.zzadu = this.zzagc.zzafp ^ this.zzagc.zzadu;
        // zzzv & ~zzyt is stored again, in two fields. zzafp keeps it for zzacb's later fold,
        // while zzafr becomes (zzadg ^ it) & ~zzadf, with zzadg still holding the zzaem & ~zzyt
        // value from above.
        this.zzagc.zzafp = this.zzagc.zzzv & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzafr = this.zzagc.zzzv & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzafr = this.zzagc.zzadg ^ this.zzagc.zzafr;
        this.zzagc.zzafr = this.zzagc.zzafr & (this.zzagc.zzadf ^ -1);
        // zzaeq = zzaem | zzyt is held only for the three copies of zzzv & ~zzaeq below, which go
        // to zzzh, zzabi and zzadg and are each completed differently. zzabi must be finished
        // before zzadg is overwritten, because it XORs in zzadg's previous value. zzaeq is then
        // reused for zzaem & zzyt.
        this.zzagc.zzaeq = this.zzagc.zzaem | this.zzagc.zzyt;
        this.zzagc.zzzh = this.zzagc.zzzv & (this.zzagc.zzaeq ^ -1);
        this.zzagc.zzabi = this.zzagc.zzzv & (this.zzagc.zzaeq ^ -1);
        this.zzagc.zzabi = this.zzagc.zzadg ^ this.zzagc.zzabi;
        this.zzagc.zzadg = this.zzagc.zzzv & (this.zzagc.zzaeq ^ -1);
        this.zzagc.zzadg = this.zzagc.zzaeq ^ this.zzagc.zzadg;
        this.zzagc.zzaeq = this.zzagc.zzaem & this.zzagc.zzyt;
        // zzacf = zzyt & ~zzaem stays fixed while zzafr, zzaal, zzaec and zzacb are built from it.
        this.zzagc.zzacf = this.zzagc.zzyt & (this.zzagc.zzaem ^ -1);
        this.zzagc.zzafr = this.zzagc.zzacf ^ this.zzagc.zzafr;
        this.zzagc.zzafr = this.zzagc.zzaan | this.zzagc.zzafr;
        this.zzagc.zzafr = this.zzagc.zzaal ^ this.zzagc.zzafr;
        // zzacf ^ (zzzv & ~zzacf) equals zzacf | zzzv. For zzacf=1000 and zzzv=0110, the AND-NOT
        // gives 0110 and the XOR gives 1110. zzadf then keeps only the bits where that result is
        // 0.
        this.zzagc.zzaal = this.zzagc.zzzv & (this.zzagc.zzacf ^ -1);
        this.zzagc.zzaal = this.zzagc.zzacf ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzadf & (this.zzagc.zzaal ^ -1);
        this.zzagc.zzaal = this.zzagc.zzaec ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzaan | this.zzagc.zzaal;
        this.zzagc.zzaec = this.zzagc.zzyt & (this.zzagc.zzacf ^ -1);
        this.zzagc.zzacm = this.zzagc.zzadf | this.zzagc.zzaec;
        this.zzagc.zzacb = this.zzagc.zzaec ^ this.zzagc.zzacb;
        this.zzagc.zzafj = this.zzagc.zzacb ^ this.zzagc.zzafj;
        // zzacf ^ (zzzv & zzacf) reduces to zzacf & ~zzzv. This value is reused in zzafd, zzabc,
        // zzaec and zzacm before zzacb is reassigned.
        this.zzagc.zzacb = this.zzagc.zzzv & this.zzagc.zzacf;
        this.zzagc.zzacb = this.zzagc.zzacf ^ this.zzagc.zzacb;
        this.zzagc.zzafd = this.zzagc.zzacb & this.zzagc.zzadf;
        this.zzagc.zzafd = this.zzagc.zzaec ^ this.zzagc.zzafd;
        this.zzagc.zzafd = this.zzagc.zzaan | this.zzagc.zzafd;
        this.zzagc.zzabc = this.zzagc.zzacb ^ this.zzagc.zzabc;
        this.zzagc.zzabc = this.zzagc.zzaan | this.zzagc.zzabc;
        this.zzagc.zzaec = this.zzagc.zzadf | this.zzagc.zzacb;
        this.zzagc.zzaec = this.zzagc.zzadw ^ this.zzagc.zzaec;
        this.zzagc.zzafd = this.zzagc.zzaec ^ this.zzagc.zzafd;
        this.zzagc.zzacm = this.zzagc.zzacb ^ this.zzagc.zzacm;
        this.zzagc.zzacm = this.zzagc.zzacm & (this.zzagc.zzaan ^ -1);
        // zzacb = zzaem ^ zzyt uses zzaem before zzaem is overwritten after zzzi changes. This
        // value is reused well beyond this block, including in the method's final step.
        this.zzagc.zzacb = this.zzagc.zzaem ^ this.zzagc.zzyt;
        this.zzagc.zzack = this.zzagc.zzacb ^ this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzack & (this.zzagc.zzadf ^ -1);
        this.zzagc.zzack = this.zzagc.zzadg ^ this.zzagc.zzack;
        this.zzagc.zzacm = this.zzagc.zzack ^ this.zzagc.zzacm;
        // zzadh keeps bits only where the value built above is 0. zzafd ^ that result is then
        // folded into zzadt.
        this.zzagc.zzacm = this.zzagc.zzadh & (this.zzagc.zzacm ^ -1);
        this.zzagc.zzacm = this.zzagc.zzafd ^ this.zzagc.zzacm;
        this.zzagc.zzadt = this.zzagc.zzacm ^ this.zzagc.zzadt;
        // The new zzadt is combined with zzzo, zzyy, zzzw and zzacp into many intermediate values.
        // Most pair zzadt with zzyy or zzzo through AND, AND-NOT or OR, and each is then masked or
        // widened by zzzw and zzacp before being folded into a stored result.
        this.zzagc.zzacm = this.zzagc.zzzo & this.zzagc.zzadt;
        this.zzagc.zzacm = this.zzagc.zzacm & (this.zzagc.zzzw ^ -1);
        this.zzagc.zzacm = this.zzagc.zzacp | this.zzagc.zzacm;
        this.zzagc.zzafd = this.zzagc.zzyy ^ this.zzagc.zzadt;
        this.zzagc.zzack = this.zzagc.zzzo & this.zzagc.zzafd;
        this.zzagc.zzadg = this.zzagc.zzafd ^ this.zzagc.zzzo;
        this.zzagc.zzaec = this.zzagc.zzyy & (this.zzagc.zzadt ^ -1);
        this.zzagc.zzadw = this.zzagc.zzzo & this.zzagc.zzaec;
        this.zzagc.zzadw = this.zzagc.zzyy ^ this.zzagc.zzadw;
        this.zzagc.zzabr = this.zzagc.zzadw | this.zzagc.zzzw;
        this.zzagc.zzabr = this.zzagc.zzyy ^ this.zzagc.zzabr;
        this.zzagc.zzabr = this.zzagc.zzacp | this.zzagc.zzabr;
        this.zzagc.zzaea = this.zzagc.zzzo & this.zzagc.zzaec;
        this.zzagc.zzadm = this.zzagc.zzzw & (this.zzagc.zzaea ^ -1);
        this.zzagc.zzadm = this.zzagc.zzyy ^ this.zzagc.zzadm;
        this.zzagc.zzaao = this.zzagc.zzzw & (this.zzagc.zzaea ^ -1);
        this.zzagc.zzaao = this.zzagc.zzafd ^ this.zzagc.zzaao;
        this.zzagc.zzaea = this.zzagc.zzzw & this.zzagc.zzaea;
        this.zzagc.zzaea = this.zzagc.zzzo ^ this.zzagc.zzaea;
        this.zzagc.zzaea = this.zzagc.zzaea & (this.zzagc.zzacp ^ -1);
        this.zzagc.zzaea = this.zzagc.zzaao ^ this.zzagc.zzaea;
        this.zzagc.zzaao = this.zzagc.zzzo & (this.zzagc.zzaec ^ -1);
        this.zzagc.zzaao = this.zzagc.zzadt ^ this.zzagc.zzaao;
        // zzadt ^ (zzzo & ~zzadt) equals zzadt | zzzo. For zzadt=0110 and zzzo=1010, ~zzadt is
        // 1001, the AND gives 1000, and the XOR gives 1110, which is 0110 | 1010.
        this.zzagc.zzyp = this.zzagc.zzzo & (this.zzagc.zzadt ^ -1);
        this.zzagc.zzyp = this.zzagc.zzadt ^ this.zzagc.zzyp;
        this.zzagc.zzaeg = this.zzagc.zzyp & (this.zzagc.zzzw ^ -1);
        this.zzagc.zzaeg = this.zzagc.zzzo ^ this.zzagc.zzaeg;
        this.zzagc.zzaeg = this.zzagc.zzacp | this.zzagc.zzaeg;
        this.zzagc.zzyp = this.zzagc.zzyp & (this.zzagc.zzzw ^ -1);
        // zzzz is updated only now, from the zzace and zzafh prepared in the zzaeh block. Every
        // earlier read of zzzz used its entry value, and the zzyv/zzzz combinations right below
        // use this new one.
        this.zzagc.zzafh = this.zzagc.zzadt & (this.zzagc.zzafh ^ -1);
        this.zzagc.zzafh = this.zzagc.zzace ^ this.zzagc.zzafh;
        this.zzagc.zzzz = this.zzagc.zzafh ^ this.zzagc.zzzz;
        // Several combinations of zzyv and the new zzzz are stored, and most of them are used only
        // after zzzr is updated much later. zzabe and zzacl both reduce to zzzz & ~zzyv, and zzadl
        // and zzafe both reduce to zzyv & ~zzzz. For zzyv=1100 and zzzz=1010, the first pair gives
        // 0010 and the second gives 0100.
        this.zzagc.zzafh = this.zzagc.zzyv ^ this.zzagc.zzzz;
        this.zzagc.zzace = this.zzagc.zzyv & this.zzagc.zzzz;
        this.zzagc.zzabe = this.zzagc.zzzz & (this.zzagc.zzace ^ -1);
        this.zzagc.zzacl = this.zzagc.zzzz & (this.zzagc.zzyv ^ -1);
        this.zzagc.zzabh = this.zzagc.zzyv | this.zzagc.zzzz;
        this.zzagc.zzadl = this.zzagc.zzabh & (this.zzagc.zzzz ^ -1);
        this.zzagc.zzafe = this.zzagc.zzyv & (this.zzagc.zzzz ^ -1);
        // zzabz takes in zzacy ^ (zzadt & ~zzaez), with zzacy still holding the value completed in
        // the zzaeh block. zzabz then serves as a mask throughout the zzaab block.
        this.zzagc.zzaez = this.zzagc.zzadt & (this.zzagc.zzaez ^ -1);
        this.zzagc.zzaez = this.zzagc.zzacy ^ this.zzagc.zzaez;
        this.zzagc.zzabz = this.zzagc.zzaez ^ this.zzagc.zzabz;
        this.zzagc.zzaez = this.zzagc.zzadt & this.zzagc.zzyy;
        this.zzagc.zzaez = this.zzagc.zzzo & this.zzagc.zzaez;
        this.zzagc.zzaez = this.zzagc.zzaec ^ this.zzagc.zzaez;
        this.zzagc.zzaez = this.zzagc.zzzw & this.zzagc.zzaez;
        this.zzagc.zzacy = this.zzagc.zzyy | this.zzagc.zzadt;
        this.zzagc.zzaey = this.zzagc.zzzo & (this.zzagc.zzacy ^ -1);
        this.zzagc.zzaey = this.zzagc.zzaec ^ this.zzagc.zzaey;
        this.zzagc.zzaey = this.zzagc.zzaey & (this.zzagc.zzzw ^ -1);
        this.zzagc.zzaec = this.zzagc.zzacy ^ this.zzagc.zzzo;
        this.zzagc.zzaez = this.zzagc.zzaec ^ this.zzagc.zzaez;
        this.zzagc.zzabr = this.zzagc.zzaez ^ this.zzagc.zzabr;
        this.zzagc.zzack = this.zzagc.zzacy ^ this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzack | this.zzagc.zzzw;
        this.zzagc.zzack = this.zzagc.zzadw ^ this.zzagc.zzack;
        // Three more fields are completed in this block: zzabd from zzadu ^ (zzadt & ~zzaaw),
        // zzads from a chain masked by zzacp and zzyq, and zzzd from zzaas ^ (zzadt & ~zzach).
        // zzaaw, zzadu and zzach are each rebuilt right after they are used.
        this.zzagc.zzaaw = this.zzagc.zzadt & (this.zzagc.zzaaw ^ -1);
        this.zzagc.zzaaw = this.zzagc.zzadu ^ this.zzagc.zzaaw;
        this.zzagc.zzabd = this.zzagc.zzaaw ^ this.zzagc.zzabd;
        this.zzagc.zzaaw = this.zzagc.zzzo & (this.zzagc.zzadt ^ -1);
        this.zzagc.zzaaw = this.zzagc.zzzw & (this.zzagc.zzaaw ^ -1);
        this.zzagc.zzadu = this.zzagc.zzzo & this.zzagc.zzadt;
        this.zzagc.zzadu = this.zzagc.zzafd ^ this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzadu | this.zzagc.zzzw;
        this.zzagc.zzadu = this.zzagc.zzyy ^ this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzadu & (this.zzagc.zzacp ^ -1);
        this.zzagc.zzadu = this.zzagc.zzack ^ this.zzagc.zzadu;
        this.zzagc.zzadu = this.zzagc.zzyq & (this.zzagc.zzadu ^ -1);
        this.zzagc.zzadu = this.zzagc.zzabr ^ this.zzagc.zzadu;
        this.zzagc.zzads = this.zzagc.zzadu ^ this.zzagc.zzads;
        this.zzagc.zzach = this.zzagc.zzadt & (this.zzagc.zzach ^ -1);
        this.zzagc.zzach = this.zzagc.zzaas ^ this.zzagc.zzach;
        this.zzagc.zzzd = this.zzagc.zzach ^ this.zzagc.zzzd;
        this.zzagc.zzach = this.zzagc.zzadt & (this.zzagc.zzyy ^ -1);
        this.zzagc.zzaas = this.zzagc.zzadt & (this.zzagc.zzach ^ -1);
        this.zzagc.zzaas = this.zzagc.zzzw & (this.zzagc.zzaas ^ -1);
        this.zzagc.zzaas = this.zzagc.zzacp | this.zzagc.zzaas;
        this.zzagc.zzaas = this.zzagc.zzadm ^ this.zzagc.zzaas;
        this.zzagc.zzaas = this.zzagc.zzyq & (this.zzagc.zzaas ^ -1);
        // zzyp, already masked by ~zzzw, takes in zzach (which holds zzadt & ~zzyy). It is then
        // widened by zzacp, XORed with zzaey, gated by zzyq and XORed with zzaea before being
        // folded into zzaab.
        this.zzagc.zzyp = this.zzagc.zzach ^ this.zzagc.zzyp;
        this.zzagc.zzyp = this.zzagc.zzacp | this.zzagc.zzyp;
        this.zzagc.zzyp = this.zzagc.zzaey ^ this.zzagc.zzyp;
        this.zzagc.zzyp = this.zzagc.zzyq & this.zzagc.zzyp;
        this.zzagc.zzyp = this.zzagc.zzaea ^ this.zzagc.zzyp;
        this.zzagc.zzaab = this.zzagc.zzyp ^ this.zzagc.zzaab;
        // zzaab drives a long block that pairs it with zzzt, zzaaj, zzyv and zzabz. The block
        // prepares, among others, the eight values that zzaaz later gates.
        this.zzagc.zzyp = this.zzagc.zzaab & this.zzagc.zzzt;
        this.zzagc.zzaea = this.zzagc.zzaaj & this.zzagc.zzyp;
        this.zzagc.zzaea = this.zzagc.zzaab ^ this.zzagc.zzaea;
        this.zzagc.zzaea = this.zzagc.zzabz & (this.zzagc.zzaea ^ -1);
        this.zzagc.zzaey = this.zzagc.zzaaj & this.zzagc.zzyp;
        this.zzagc.zzadm = this.zzagc.zzaaj & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzadm = this.zzagc.zzzt ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzadm | this.zzagc.zzabz;
        this.zzagc.zzadu = this.zzagc.zzaab & this.zzagc.zzyv;
        this.zzagc.zzabr = this.zzagc.zzyv & (this.zzagc.zzadu ^ -1);
        this.zzagc.zzafs = this.zzagc.zzaab ^ this.zzagc.zzafs;
        this.zzagc.zzack = this.zzagc.zzaaj & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzafd = this.zzagc.zzaab & (this.zzagc.zzyv ^ -1);
        // zzaez = zzzt ^ zzaab is the shared base for zzaec, zzabs, zzafn, zzafa, zzabk and zzaex.
        // Each of these is formed by ANDing zzaaj with zzaez, directly or through its complement.
        this.zzagc.zzaez = this.zzagc.zzzt ^ this.zzagc.zzaab;
        this.zzagc.zzaec = this.zzagc.zzaaj & (this.zzagc.zzaez ^ -1);
        this.zzagc.zzaec = this.zzagc.zzzt ^ this.zzagc.zzaec;
        this.zzagc.zzaec = this.zzagc.zzabz & this.zzagc.zzaec;
        this.zzagc.zzaec = this.zzagc.zzaab ^ this.zzagc.zzaec;
        this.zzagc.zzabs = this.zzagc.zzaaj & (this.zzagc.zzaez ^ -1);
        this.zzagc.zzabs = this.zzagc.zzyp ^ this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzabs & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzafn = this.zzagc.zzaaj & this.zzagc.zzaez;
        this.zzagc.zzafa = this.zzagc.zzaaj & this.zzagc.zzaez;
        this.zzagc.zzabk = this.zzagc.zzaez ^ this.zzagc.zzabk;
        this.zzagc.zzabk = this.zzagc.zzabk & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzaex = this.zzagc.zzaaj & (this.zzagc.zzaez ^ -1);
        // zzafi = zzaab & zzzd and, a little further on, zzacx = zzzd | zzack are each written
        // once in this method.
        this.zzagc.zzafi = this.zzagc.zzaab & this.zzagc.zzzd;
        this.zzagc.zzafo = this.zzagc.zzzt | this.zzagc.zzaab;
        this.zzagc.zzack = this.zzagc.zzafo ^ this.zzagc.zzack;
        this.zzagc.zzacv = this.zzagc.zzack | this.zzagc.zzabz;
        this.zzagc.zzacv = this.zzagc.zzafa ^ this.zzagc.zzacv;
        this.zzagc.zzaea = this.zzagc.zzack ^ this.zzagc.zzaea;
        this.zzagc.zzafo = this.zzagc.zzaaj & (this.zzagc.zzafo ^ -1);
        this.zzagc.zzafo = this.zzagc.zzyp ^ this.zzagc.zzafo;
        this.zzagc.zzabk = this.zzagc.zzafo ^ this.zzagc.zzabk;
        this.zzagc.zzafo = this.zzagc.zzabz & this.zzagc.zzafo;
        this.zzagc.zzyp = this.zzagc.zzyv & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzack = this.zzagc.zzzt & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzafn = this.zzagc.zzack ^ this.zzagc.zzafn;
        this.zzagc.zzadm = this.zzagc.zzafn ^ this.zzagc.zzadm;
        this.zzagc.zzafn = this.zzagc.zzack | this.zzagc.zzabz;
        this.zzagc.zzafk = this.zzagc.zzaaj & (this.zzagc.zzack ^ -1);
        this.zzagc.zzafg = this.zzagc.zzack ^ this.zzagc.zzafg;
        this.zzagc.zzacj = this.zzagc.zzafg & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzacj = this.zzagc.zzafs ^ this.zzagc.zzacj;
        this.zzagc.zzafg = this.zzagc.zzafg & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzafg = this.zzagc.zzzt ^ this.zzagc.zzafg;
        this.zzagc.zzack = this.zzagc.zzack | this.zzagc.zzaab;
        this.zzagc.zzaev = this.zzagc.zzaaj & this.zzagc.zzack;
        this.zzagc.zzaev = this.zzagc.zzaev & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzaex = this.zzagc.zzack ^ this.zzagc.zzaex;
        this.zzagc.zzaex = this.zzagc.zzabz & this.zzagc.zzaex;
        this.zzagc.zzaex = this.zzagc.zzafa ^ this.zzagc.zzaex;
        this.zzagc.zzafa = this.zzagc.zzaaj & this.zzagc.zzack;
        this.zzagc.zzafa = this.zzagc.zzack ^ this.zzagc.zzafa;
        this.zzagc.zzafa = this.zzagc.zzafa & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzafa = this.zzagc.zzafs ^ this.zzagc.zzafa;
        this.zzagc.zzafs = this.zzagc.zzaab | this.zzagc.zzyv;
        this.zzagc.zzack = this.zzagc.zzafs & (this.zzagc.zzyv ^ -1);
        this.zzagc.zzacx = this.zzagc.zzzd | this.zzagc.zzack;
        this.zzagc.zzaen = this.zzagc.zzaab & (this.zzagc.zzzt ^ -1);
        this.zzagc.zzaey = this.zzagc.zzaen ^ this.zzagc.zzaey;
        this.zzagc.zzafo = this.zzagc.zzaey ^ this.zzagc.zzafo;
        this.zzagc.zzaey = this.zzagc.zzaey & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzaey = this.zzagc.zzaab ^ this.zzagc.zzaey;
        this.zzagc.zzafk = this.zzagc.zzaen ^ this.zzagc.zzafk;
        this.zzagc.zzafn = this.zzagc.zzafk ^ this.zzagc.zzafn;
        this.zzagc.zzafk = this.zzagc.zzaaj & this.zzagc.zzaen;
        this.zzagc.zzafk = this.zzagc.zzaez ^ this.zzagc.zzafk;
        this.zzagc.zzaev = this.zzagc.zzafk ^ this.zzagc.zzaev;
        this.zzagc.zzaba = this.zzagc.zzaen ^ this.zzagc.zzaba;
        this.zzagc.zzafk = this.zzagc.zzaba & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzafk = this.zzagc.zzaen ^ this.zzagc.zzafk;
        this.zzagc.zzaba = this.zzagc.zzaba & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzaba = this.zzagc.zzaaj ^ this.zzagc.zzaba;
        // zzaen is reset to zzaab ^ zzyv only after its earlier value, zzaab & ~zzzt, has fed
        // zzaey, zzafk and zzaba.
        this.zzagc.zzaen = this.zzagc.zzaab ^ this.zzagc.zzyv;
        this.zzagc.zzaez = this.zzagc.zzzo & this.zzagc.zzach;
        this.zzagc.zzaaw = this.zzagc.zzaez ^ this.zzagc.zzaaw;
        this.zzagc.zzaaw = this.zzagc.zzaaw & (this.zzagc.zzacp ^ -1);
        this.zzagc.zzaez = this.zzagc.zzzw & (this.zzagc.zzach ^ -1);
        this.zzagc.zzaez = this.zzagc.zzadg ^ this.zzagc.zzaez;
        this.zzagc.zzaaw = this.zzagc.zzaez ^ this.zzagc.zzaaw;
        this.zzagc.zzaas = this.zzagc.zzaaw ^ this.zzagc.zzaas;
        this.zzagc.zzaas = this.zzagc.zzaas ^ this.zzagc.zzzv;
        // zzach still holds zzadt & ~zzyy here. ANDed with zzzo and with ~zzzw, it has already
        // built the zzaaw that reaches zzaas. Now it is rebuilt as zzacy ^ (zzzo & ~zzach) and
        // split by zzzw into two parts that end in zzaeg and zzacm, which are folded into zzaah.
        this.zzagc.zzach = this.zzagc.zzzo & (this.zzagc.zzach ^ -1);
        this.zzagc.zzach = this.zzagc.zzacy ^ this.zzagc.zzach;
        this.zzagc.zzacy = this.zzagc.zzzw & (this.zzagc.zzach ^ -1);
        this.zzagc.zzacy = this.zzagc.zzaao ^ this.zzagc.zzacy;
        this.zzagc.zzaeg = this.zzagc.zzacy ^ this.zzagc.zzaeg;
        this.zzagc.zzaeg = this.zzagc.zzyq & (this.zzagc.zzaeg ^ -1);
        this.zzagc.zzach = this.zzagc.zzzw & this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzadw ^ this.zzagc.zzach;
        this.zzagc.zzacm = this.zzagc.zzach ^ this.zzagc.zzacm;
        this.zzagc.zzaeg = this.zzagc.zzacm ^ this.zzagc.zzaeg;
        this.zzagc.zzaah = this.zzagc.zzaeg ^ this.zzagc.zzaah;
        // zzyv & zzaah is stored twice because zzaeg and zzacm later take different terms from the
        // zzzr block.
        this.zzagc.zzaeg = this.zzagc.zzyv & this.zzagc.zzaah;
        this.zzagc.zzacm = this.zzagc.zzyv & this.zzagc.zzaah;
        // zzadl, which held zzyv & ~zzzz, is narrowed to zzaah & ~zzadl. With zzyv=1100, zzzz=1010
        // and zzaah=1111, that is 1111 & 1011 = 1011.
        this.zzagc.zzadl = this.zzagc.zzaah & (this.zzagc.zzadl ^ -1);
        // zzzh and zzafp, stored earlier as copies of zzzv & ~zzaeq and zzzv & ~zzyt, now take in
        // zzacb by XOR. zzzh's result is folded into zzafq for later use, while zzafp's reaches
        // zzzi through zzaag and zzaal.
        this.zzagc.zzzh = this.zzagc.zzacb ^ this.zzagc.zzzh;
        this.zzagc.zzafq = this.zzagc.zzzh ^ this.zzagc.zzafq;
        this.zzagc.zzafp = this.zzagc.zzacb ^ this.zzagc.zzafp;
        this.zzagc.zzaag = this.zzagc.zzafp ^ this.zzagc.zzaag;
        this.zzagc.zzaal = this.zzagc.zzaag ^ this.zzagc.zzaal;
        this.zzagc.zzaag = this.zzagc.zzzv & (this.zzagc.zzacb ^ -1);
        this.zzagc.zzaag = this.zzagc.zzaem ^ this.zzagc.zzaag;
        this.zzagc.zzaag = this.zzagc.zzaag & (this.zzagc.zzaan ^ -1);
        this.zzagc.zzaag = this.zzagc.zzabi ^ this.zzagc.zzaag;
        this.zzagc.zzaag = this.zzagc.zzadh & (this.zzagc.zzaag ^ -1);
        this.zzagc.zzaag = this.zzagc.zzaal ^ this.zzagc.zzaag;
        this.zzagc.zzzi = this.zzagc.zzaag ^ this.zzagc.zzzi;
        // (zzys | zzzi) & ~zzys equals zzzi & ~zzys. For zzys=1100 and zzzi=1010, the OR is 1110
        // and the mask leaves 0010.
        this.zzagc.zzaag = this.zzagc.zzys | this.zzagc.zzzi;
        this.zzagc.zzaag = this.zzagc.zzaag & (this.zzagc.zzys ^ -1);
        // zzzy | zzaag is stored four times because zzaal, zzabi, zzaem and zzafp each complete it
        // differently. zzzy still holds its entry value here.
        this.zzagc.zzaal = this.zzagc.zzzy | this.zzagc.zzaag;
        this.zzagc.zzaal = this.zzagc.zzys ^ this.zzagc.zzaal;
        this.zzagc.zzabi = this.zzagc.zzzy | this.zzagc.zzaag;
        this.zzagc.zzaem = this.zzagc.zzzy | this.zzagc.zzaag;
        this.zzagc.zzafp = this.zzagc.zzzy | this.zzagc.zzaag;
        this.zzagc.zzzh = this.zzagc.zzys & (this.zzagc.zzzi ^ -1);
        this.zzagc.zzzh = this.zzagc.zzzh & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzzh = this.zzagc.zzaag ^ this.zzagc.zzzh;
        this.zzagc.zzzh = this.zzagc.zzady & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzaag = this.zzagc.zzzi & this.zzagc.zzys;
        this.zzagc.zzach = this.zzagc.zzys & (this.zzagc.zzaag ^ -1);
        this.zzagc.zzadw = this.zzagc.zzzy | this.zzagc.zzach;
        this.zzagc.zzadw = this.zzagc.zzaag ^ this.zzagc.zzadw;
        this.zzagc.zzaag = this.zzagc.zzzi & (this.zzagc.zzys ^ -1);
        this.zzagc.zzabi = this.zzagc.zzaag ^ this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzady & (this.zzagc.zzabi ^ -1);
        this.zzagc.zzacy = this.zzagc.zzaag & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzacy = this.zzagc.zzady & (this.zzagc.zzacy ^ -1);
        this.zzagc.zzaag = this.zzagc.zzaag & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzaag = this.zzagc.zzach ^ this.zzagc.zzaag;
        this.zzagc.zzabi = this.zzagc.zzaag ^ this.zzagc.zzabi;
        this.zzagc.zzacy = this.zzagc.zzaag ^ this.zzagc.zzacy;
        // zzaag becomes (zzach ^ zzaem) ^ (zzady & zzzi), where zzach = zzzi ^ zzys and zzaem is
        // the zzzy | zzaag copy prepared above.
        this.zzagc.zzaag = this.zzagc.zzady & this.zzagc.zzzi;
        this.zzagc.zzach = this.zzagc.zzzi ^ this.zzagc.zzys;
        this.zzagc.zzaem = this.zzagc.zzach ^ this.zzagc.zzaem;
        this.zzagc.zzaag = this.zzagc.zzaem ^ this.zzagc.zzaag;
        this.zzagc.zzaem = this.zzagc.zzady & this.zzagc.zzach;
        this.zzagc.zzaem = this.zzagc.zzaal ^ this.zzagc.zzaem;
        this.zzagc.zzaem = this.zzagc.zzaem & this.zzagc.zzza;
        this.zzagc.zzaal = this.zzagc.zzzy | this.zzagc.zzach;
        this.zzagc.zzaal = this.zzagc.zzzi ^ this.zzagc.zzaal;
        this.zzagc.zzzh = this.zzagc.zzaal ^ this.zzagc.zzzh;
        this.zzagc.zzaem = this.zzagc.zzzh ^ this.zzagc.zzaem;
        // zzaem is split by zzadi into the part where zzadi is 1, kept in zzzh, and the part where
        // zzadi is 0, kept in zzaem. Both are later XORed with the same zzaao: the first feeds
        // zzaaz and the second feeds zzaap. For any bit, exactly one of the two receives zzaem's
        // bit.
        this.zzagc.zzzh = this.zzagc.zzadi & (this.zzagc.zzaem ^ -1);
        this.zzagc.zzaem = this.zzagc.zzaem & (this.zzagc.zzadi ^ -1);
        this.zzagc.zzaal = this.zzagc.zzzy | this.zzagc.zzach;
        this.zzagc.zzaal = this.zzagc.zzys ^ this.zzagc.zzaal;
        this.zzagc.zzaao = this.zzagc.zzady & (this.zzagc.zzaal ^ -1);
        this.zzagc.zzaao = this.zzagc.zzafp ^ this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzza & this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzabi ^ this.zzagc.zzaao;
        this.zzagc.zzzh = this.zzagc.zzaao ^ this.zzagc.zzzh;
        this.zzagc.zzaaz = this.zzagc.zzzh ^ this.zzagc.zzaaz;
        // zzaaz now gates the eight values prepared in the zzaab block, four directly and four
        // through their complements, and each result is XORed with a matching partner. These
        // results wait for zzaar, which combines them in pairs near the end.
        this.zzagc.zzafk = this.zzagc.zzaaz & this.zzagc.zzafk;
        this.zzagc.zzafk = this.zzagc.zzaey ^ this.zzagc.zzafk;
        this.zzagc.zzaea = this.zzagc.zzaaz & this.zzagc.zzaea;
        this.zzagc.zzaea = this.zzagc.zzafn ^ this.zzagc.zzaea;
        this.zzagc.zzacj = this.zzagc.zzaaz & (this.zzagc.zzacj ^ -1);
        this.zzagc.zzacj = this.zzagc.zzafa ^ this.zzagc.zzacj;
        this.zzagc.zzafg = this.zzagc.zzaaz & (this.zzagc.zzafg ^ -1);
        this.zzagc.zzafg = this.zzagc.zzaev ^ this.zzagc.zzafg;
        this.zzagc.zzabs = this.zzagc.zzaaz & (this.zzagc.zzabs ^ -1);
        this.zzagc.zzabs = this.zzagc.zzabk ^ this.zzagc.zzabs;
        this.zzagc.zzacv = this.zzagc.zzaaz & this.zzagc.zzacv;
        this.zzagc.zzacv = this.zzagc.zzaex ^ this.zzagc.zzacv;
        this.zzagc.zzafo = this.zzagc.zzaaz & (this.zzagc.zzafo ^ -1);
        this.zzagc.zzafo = this.zzagc.zzadm ^ this.zzagc.zzafo;
        this.zzagc.zzaba = this.zzagc.zzaaz & this.zzagc.zzaba;
        this.zzagc.zzaba = this.zzagc.zzaec ^ this.zzagc.zzaba;
        this.zzagc.zzaem = this.zzagc.zzaao ^ this.zzagc.zzaem;
        this.zzagc.zzaap = this.zzagc.zzaem ^ this.zzagc.zzaap;
        // zzach is split by zzadi once more. Bits where zzadi is 1 go, together with zzaal, into
        // zzyz. Bits where zzadi is 0 go, together with zzaal and zzadh, into the new zzach a few
        // steps below.
        this.zzagc.zzaal = this.zzagc.zzady & (this.zzagc.zzaal ^ -1);
        this.zzagc.zzaal = this.zzagc.zzys ^ this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzza & (this.zzagc.zzaal ^ -1);
        this.zzagc.zzaal = this.zzagc.zzaag ^ this.zzagc.zzaal;
        this.zzagc.zzach = this.zzagc.zzady & this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzadw ^ this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzza & this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzacy ^ this.zzagc.zzach;
        this.zzagc.zzacy = this.zzagc.zzadi & (this.zzagc.zzach ^ -1);
        this.zzagc.zzacy = this.zzagc.zzaal ^ this.zzagc.zzacy;
        this.zzagc.zzyz = this.zzagc.zzacy ^ this.zzagc.zzyz;
        // These steps partition zzyz and zzaad: zzacy becomes zzaad | zzyz, zzaag becomes zzaad &
        // ~zzyz, and zzadw is first zzyz & zzaad and later zzyz & ~zzaad. With zzyz=1100 and
        // zzaad=1010, these are 1110, 0010, 1000 and 0100.
        this.zzagc.zzacy = this.zzagc.zzyz & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzacy = this.zzagc.zzaad ^ this.zzagc.zzacy;
        this.zzagc.zzadw = this.zzagc.zzyz & this.zzagc.zzaad;
        this.zzagc.zzaag = this.zzagc.zzyz & this.zzagc.zzaad;
        this.zzagc.zzaag = this.zzagc.zzaad ^ this.zzagc.zzaag;
        this.zzagc.zzaem = this.zzagc.zzaag & (this.zzagc.zzads ^ -1);
        this.zzagc.zzaem = this.zzagc.zzadw ^ this.zzagc.zzaem;
        this.zzagc.zzaag = this.zzagc.zzaag & (this.zzagc.zzads ^ -1);
        this.zzagc.zzadw = this.zzagc.zzyz & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzach = this.zzagc.zzach & (this.zzagc.zzadi ^ -1);
        this.zzagc.zzach = this.zzagc.zzaal ^ this.zzagc.zzach;
        this.zzagc.zzach = this.zzagc.zzach ^ this.zzagc.zzadh;
        // The new zzach is paired with zzabt in every basic form: AND-NOT in both directions, OR,
        // XOR and AND. zzaao and zzaec both equal zzach | zzabt. zzafn = zzabt & ~zzafa reduces to
        // zzabt & zzach, the same value as zzaev.
        this.zzagc.zzaal = this.zzagc.zzach & (this.zzagc.zzabt ^ -1);
        this.zzagc.zzaao = this.zzagc.zzaal | this.zzagc.zzabt;
        this.zzagc.zzaec = this.zzagc.zzach | this.zzagc.zzabt;
        this.zzagc.zzadm = this.zzagc.zzabd | this.zzagc.zzaec;
        this.zzagc.zzaex = this.zzagc.zzabd | this.zzagc.zzaec;
        this.zzagc.zzabk = this.zzagc.zzach ^ this.zzagc.zzabt;
        this.zzagc.zzaev = this.zzagc.zzabt & this.zzagc.zzach;
        this.zzagc.zzafa = this.zzagc.zzabt & (this.zzagc.zzach ^ -1);
        this.zzagc.zzaex = this.zzagc.zzafa ^ this.zzagc.zzaex;
        this.zzagc.zzafn = this.zzagc.zzabt & (this.zzagc.zzafa ^ -1);
        // zzaey is rebuilt from zzzv & zzacb and the zzaem & zzyt value left in zzaeq. It is then
        // carried through zzadj, the zzaan mask, zzafq, zzadh and zzafr into zzadq.
        this.zzagc.zzaey = this.zzagc.zzzv & this.zzagc.zzacb;
        this.zzagc.zzaey = this.zzagc.zzaeq ^ this.zzagc.zzaey;
        this.zzagc.zzadj = this.zzagc.zzaey ^ this.zzagc.zzadj;
        this.zzagc.zzadj = this.zzagc.zzadj & (this.zzagc.zzaan ^ -1);
        this.zzagc.zzadj = this.zzagc.zzafq ^ this.zzagc.zzadj;
        this.zzagc.zzadj = this.zzagc.zzadh & this.zzagc.zzadj;
        this.zzagc.zzadj = this.zzagc.zzafr ^ this.zzagc.zzadj;
        this.zzagc.zzadq = this.zzagc.zzadj ^ this.zzagc.zzadq;
        // After zzadq changes, most steps here AND zzadq with a partner or its complement, XOR in
        // a second field, and OR with zzzs. Partners such as zzaeo, zzadz and zzaak are read in
        // their entry form just before being overwritten.
        this.zzagc.zzadj = this.zzagc.zzyo ^ this.zzagc.zzadq;
        // zzafr = zzzy | zzadq is not touched again until near the end, where zzace is XORed into
        // it on the way to zzzl. zzzy still holds its entry value here.
        this.zzagc.zzafr = this.zzagc.zzzy | this.zzagc.zzadq;
        this.zzagc.zzafq = this.zzagc.zzadq & (this.zzagc.zzaak ^ -1);
        this.zzagc.zzafq = this.zzagc.zzadz ^ this.zzagc.zzafq;
        this.zzagc.zzafq = this.zzagc.zzzs | this.zzagc.zzafq;
        this.zzagc.zzaey = this.zzagc.zzaco & (this.zzagc.zzadq ^ -1);
        this.zzagc.zzaey = this.zzagc.zzaft ^ this.zzagc.zzaey;
        this.zzagc.zzaey = this.zzagc.zzzs | this.zzagc.zzaey;
        this.zzagc.zzaeo = this.zzagc.zzadq & (this.zzagc.zzaeo ^ -1);
        this.zzagc.zzaeo = this.zzagc.zzyr ^ this.zzagc.zzaeo;
        this.zzagc.zzafq = this.zzagc.zzaeo ^ this.zzagc.zzafq;
        this.zzagc.zzaeo = this.zzagc.zzadq & this.zzagc.zzzc;
        this.zzagc.zzaeo = this.zzagc.zzzg ^ this.zzagc.zzaeo;
        this.zzagc.zzaeo = this.zzagc.zzzs | this.zzagc.zzaeo;
        this.zzagc.zzaeo = this.zzagc.zzadj ^ this.zzagc.zzaeo;
        this.zzagc.zzadz = this.zzagc.zzadq & (this.zzagc.zzadz ^ -1);
        this.zzagc.zzadz = this.zzagc.zzaak ^ this.zzagc.zzadz;
        this.zzagc.zzadz = this.zzagc.zzzs | this.zzagc.zzadz;
        this.zzagc.zzaak = this.zzagc.zzadq & this.zzagc.zzaco;
        this.zzagc.zzaak = this.zzagc.zzaco ^ this.zzagc.zzaak;
        // zzaak ^ (zzaak & ~zzzs) reduces to zzaak & zzzs. For zzaak=1010 and zzzs=0110, the
        // AND-NOT gives 1000 and the XOR gives 0010, which equals 1010 & 0110.
        this.zzagc.zzadj = this.zzagc.zzaak & (this.zzagc.zzzs ^ -1);
        this.zzagc.zzadj = this.zzagc.zzaak ^ this.zzagc.zzadj;
        this.zzagc.zzadj = this.zzagc.zzadj | this.zzagc.zzaaa;
        // zzaak = zzadq & ~zzacd serves as a base. It feeds zzzg, zzyr and zzaeq here and several
        // later zzacs combinations, and is reassigned only after zzyt's second update.
        this.zzagc.zzaak = this.zzagc.zzadq & (this.zzagc.zzacd ^ -1);
        this.zzagc.zzzg = this.zzagc.zzacs & this.zzagc.zzaak;
        this.zzagc.zzyr = this.zzagc.zzaak ^ this.zzagc.zzacs;
        this.zzagc.zzyr = this.zzagc.zzyr & this.zzagc.zzzy;
        this.zzagc.zzyr = this.zzagc.zzyr & (this.zzagc.zzaft ^ -1);
        this.zzagc.zzaeq = this.zzagc.zzaak & this.zzagc.zzzy;
        // zzaeu's entry value is gated by ~zzadq and XORed with zzadv. zzzf and the zzaaa-widened
        // zzadj then reach zzacw.
        this.zzagc.zzaeu = this.zzagc.zzadq & (this.zzagc.zzaeu ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzadv ^ this.zzagc.zzaeu;
        this.zzagc.zzzf = this.zzagc.zzaeu ^ this.zzagc.zzzf;
        this.zzagc.zzadj = this.zzagc.zzzf ^ this.zzagc.zzadj;
        this.zzagc.zzacw = this.zzagc.zzadj ^ this.zzagc.zzacw;
        // zzacw now joins zzaad, zzyz and zzads in a block of partitions. zzadj briefly becomes
        // zzaad ^ zzacw and zzzh becomes zzacw & ~zzaad, and each is reused several times before
        // zzabi, zzafp, zzaaw, zzaez, zzadg and zzacy are completed.
        this.zzagc.zzadj = this.zzagc.zzaad ^ this.zzagc.zzacw;
        this.zzagc.zzzf = this.zzagc.zzadj ^ this.zzagc.zzyz;
        this.zzagc.zzzf = this.zzagc.zzzf | this.zzagc.zzads;
        this.zzagc.zzaeu = this.zzagc.zzyz & (this.zzagc.zzadj ^ -1);
        this.zzagc.zzadv = this.zzagc.zzyz & (this.zzagc.zzadj ^ -1);
        this.zzagc.zzadv = this.zzagc.zzadj ^ this.zzagc.zzadv;
        this.zzagc.zzadv = this.zzagc.zzadv | this.zzagc.zzads;
        this.zzagc.zzzh = this.zzagc.zzacw & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzadw = this.zzagc.zzzh ^ this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzads & this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzacy ^ this.zzagc.zzadw;
        this.zzagc.zzabi = this.zzagc.zzacw & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzabi = this.zzagc.zzyz & (this.zzagc.zzabi ^ -1);
        this.zzagc.zzabi = this.zzagc.zzzh ^ this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzabi | this.zzagc.zzads;
        this.zzagc.zzafp = this.zzagc.zzyz & this.zzagc.zzzh;
        this.zzagc.zzafp = this.zzagc.zzafp & (this.zzagc.zzads ^ -1);
        this.zzagc.zzaaw = this.zzagc.zzzh & (this.zzagc.zzads ^ -1);
        this.zzagc.zzaaw = this.zzagc.zzyz ^ this.zzagc.zzaaw;
        this.zzagc.zzaez = this.zzagc.zzzh ^ this.zzagc.zzyz;
        this.zzagc.zzadg = this.zzagc.zzaez | this.zzagc.zzads;
        this.zzagc.zzadg = this.zzagc.zzacy ^ this.zzagc.zzadg;
        this.zzagc.zzacy = this.zzagc.zzyz & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzacy = this.zzagc.zzadj ^ this.zzagc.zzacy;
        this.zzagc.zzadj = this.zzagc.zzacy | this.zzagc.zzads;
        this.zzagc.zzacy = this.zzagc.zzacy ^ this.zzagc.zzads;
        // zzyw = zzaad & ~zzacw, and the zzaeu built from it two steps later equals zzacw | zzaad.
        // These two values are the last bases of this block.
        this.zzagc.zzyw = this.zzagc.zzaad & (this.zzagc.zzacw ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzyw ^ this.zzagc.zzaeu;
        this.zzagc.zzaag = this.zzagc.zzaeu ^ this.zzagc.zzaag;
        this.zzagc.zzaeu = this.zzagc.zzacw | this.zzagc.zzyw;
        this.zzagc.zzabv = this.zzagc.zzyz & this.zzagc.zzaeu;
        this.zzagc.zzabv = this.zzagc.zzyw ^ this.zzagc.zzabv;
        this.zzagc.zzafl = this.zzagc.zzads & this.zzagc.zzaeu;
        this.zzagc.zzafl = this.zzagc.zzaez ^ this.zzagc.zzafl;
        this.zzagc.zzaez = this.zzagc.zzyz & this.zzagc.zzaeu;
        this.zzagc.zzaez = this.zzagc.zzzh ^ this.zzagc.zzaez;
        this.zzagc.zzaez = this.zzagc.zzaez ^ this.zzagc.zzads;
        this.zzagc.zzaes = this.zzagc.zzyz & this.zzagc.zzaeu;
        this.zzagc.zzaes = this.zzagc.zzacw ^ this.zzagc.zzaes;
        this.zzagc.zzaes = this.zzagc.zzaes | this.zzagc.zzads;
        this.zzagc.zzyw = this.zzagc.zzyz & this.zzagc.zzyw;
        this.zzagc.zzyw = this.zzagc.zzzh ^ this.zzagc.zzyw;
        this.zzagc.zzaes = this.zzagc.zzyw ^ this.zzagc.zzaes;
        // zzyz & zzacw is computed twice because the first copy is consumed at once by zzabi and
        // the second becomes part of zzadv.
        this.zzagc.zzyw = this.zzagc.zzyz & this.zzagc.zzacw;
        this.zzagc.zzabi = this.zzagc.zzyw ^ this.zzagc.zzabi;
        this.zzagc.zzyw = this.zzagc.zzyz & this.zzagc.zzacw;
        this.zzagc.zzzh = this.zzagc.zzaad & this.zzagc.zzacw;
        this.zzagc.zzyw = this.zzagc.zzzh ^ this.zzagc.zzyw;
        this.zzagc.zzadv = this.zzagc.zzyw ^ this.zzagc.zzadv;
        this.zzagc.zzzh = this.zzagc.zzzh ^ this.zzagc.zzyz;
        this.zzagc.zzadj = this.zzagc.zzzh ^ this.zzagc.zzadj;
        this.zzagc.zzzh = this.zzagc.zzacw | this.zzagc.zzaad;
        this.zzagc.zzzh = this.zzagc.zzyz & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzzh = this.zzagc.zzaeu ^ this.zzagc.zzzh;
        this.zzagc.zzzh = this.zzagc.zzzh & (this.zzagc.zzads ^ -1);
        this.zzagc.zzzh = this.zzagc.zzabv ^ this.zzagc.zzzh;
        // zzacg, zzaeq, zzabv, zzyw, zzael and zzadr are built from zzadq, zzacs, zzacd and zzaeu
        // = zzacd & zzadq, and each is gated by zzzy or zzaft. Several of them meet in zzyr, which
        // is widened by zzady and folded into zzadb.
        this.zzagc.zzacg = this.zzagc.zzadq & (this.zzagc.zzacg ^ -1);
        this.zzagc.zzacg = this.zzagc.zzaci ^ this.zzagc.zzacg;
        this.zzagc.zzacg = this.zzagc.zzacg & (this.zzagc.zzzs ^ -1);
        this.zzagc.zzaci = this.zzagc.zzacd ^ this.zzagc.zzadq;
        this.zzagc.zzaeq = this.zzagc.zzaci ^ this.zzagc.zzaeq;
        this.zzagc.zzaeq = this.zzagc.zzaft | this.zzagc.zzaeq;
        this.zzagc.zzabv = this.zzagc.zzacs & this.zzagc.zzadq;
        this.zzagc.zzaeu = this.zzagc.zzacd & this.zzagc.zzadq;
        this.zzagc.zzabv = this.zzagc.zzaeu ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzzy | this.zzagc.zzabv;
        this.zzagc.zzyw = this.zzagc.zzacs & (this.zzagc.zzaeu ^ -1);
        this.zzagc.zzyw = this.zzagc.zzaeu ^ this.zzagc.zzyw;
        this.zzagc.zzyw = this.zzagc.zzyw & (this.zzagc.zzaft ^ -1);
        this.zzagc.zzael = this.zzagc.zzacs & (this.zzagc.zzaeu ^ -1);
        this.zzagc.zzael = this.zzagc.zzaak ^ this.zzagc.zzael;
        this.zzagc.zzael = this.zzagc.zzael & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzadr = this.zzagc.zzacs & (this.zzagc.zzaeu ^ -1);
        this.zzagc.zzadr = this.zzagc.zzadq ^ this.zzagc.zzadr;
        this.zzagc.zzael = this.zzagc.zzadr ^ this.zzagc.zzael;
        this.zzagc.zzyr = this.zzagc.zzael ^ this.zzagc.zzyr;
        this.zzagc.zzyr = this.zzagc.zzady | this.zzagc.zzyr;
        this.zzagc.zzael = this.zzagc.zzacs & this.zzagc.zzaeu;
        this.zzagc.zzael = this.zzagc.zzaak ^ this.zzagc.zzael;
        this.zzagc.zzael = this.zzagc.zzael & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzadr = this.zzagc.zzadq & (this.zzagc.zzaeu ^ -1);
        this.zzagc.zzadr = this.zzagc.zzacs & (this.zzagc.zzadr ^ -1);
        this.zzagc.zzaei = this.zzagc.zzacs & this.zzagc.zzaeu;
        this.zzagc.zzaei = this.zzagc.zzzy | this.zzagc.zzaei;
        this.zzagc.zzaei = this.zzagc.zzaci ^ this.zzagc.zzaei;
        this.zzagc.zzyw = this.zzagc.zzaei ^ this.zzagc.zzyw;
        this.zzagc.zzyr = this.zzagc.zzyw ^ this.zzagc.zzyr;
        // zzadb drives the largest block, paired with zzafa, zzach, zzabk, zzaal and zzabt. Most
        // results are ORed with zzabd or masked by its complement, so zzabd decides which bits of
        // each term survive.
        this.zzagc.zzadb = this.zzagc.zzyr ^ this.zzagc.zzadb;
        this.zzagc.zzaao = this.zzagc.zzadb & this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzafa ^ this.zzagc.zzaao;
        this.zzagc.zzaao = this.zzagc.zzabd | this.zzagc.zzaao;
        this.zzagc.zzyr = this.zzagc.zzadb & (this.zzagc.zzafa ^ -1);
        this.zzagc.zzyr = this.zzagc.zzafa ^ this.zzagc.zzyr;
        this.zzagc.zzyw = this.zzagc.zzabd | this.zzagc.zzyr;
        this.zzagc.zzaei = this.zzagc.zzadb & (this.zzagc.zzafa ^ -1);
        this.zzagc.zzaci = this.zzagc.zzadb & this.zzagc.zzafa;
        this.zzagc.zzaci = this.zzagc.zzabt ^ this.zzagc.zzaci;
        this.zzagc.zzabi = this.zzagc.zzadb & this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzadj ^ this.zzagc.zzabi;
        this.zzagc.zzadj = this.zzagc.zzadb & this.zzagc.zzach;
        this.zzagc.zzadj = this.zzagc.zzabk ^ this.zzagc.zzadj;
        this.zzagc.zzaee = this.zzagc.zzabd | this.zzagc.zzadj;
        this.zzagc.zzadk = this.zzagc.zzabd | this.zzagc.zzadj;
        this.zzagc.zzabb = this.zzagc.zzadb & this.zzagc.zzabk;
        this.zzagc.zzadm = this.zzagc.zzabb ^ this.zzagc.zzadm;
        this.zzagc.zzabb = this.zzagc.zzadb & this.zzagc.zzaal;
        this.zzagc.zzaeb = this.zzagc.zzadb & this.zzagc.zzach;
        this.zzagc.zzaeb = this.zzagc.zzaeb & (this.zzagc.zzabd ^ -1);
        this.zzagc.zzaeb = this.zzagc.zzaci ^ this.zzagc.zzaeb;
        this.zzagc.zzzf = this.zzagc.zzadb & (this.zzagc.zzzf ^ -1);
        this.zzagc.zzzf = this.zzagc.zzaaw ^ this.zzagc.zzzf;
        // zzaet gates the zzyz-derived terms: zzzf, zzadv, zzaag and zzadg each pass through
        // zzaet, directly or complemented, before they reach zzzc, zzacp, zzaes and zzaez.
        this.zzagc.zzzf = this.zzagc.zzaet & this.zzagc.zzzf;
        this.zzagc.zzaal = this.zzagc.zzaal ^ this.zzagc.zzadb;
        this.zzagc.zzaal = this.zzagc.zzabd | this.zzagc.zzaal;
        this.zzagc.zzaal = this.zzagc.zzyr ^ this.zzagc.zzaal;
        this.zzagc.zzyr = this.zzagc.zzadb & this.zzagc.zzafa;
        this.zzagc.zzyr = this.zzagc.zzafa ^ this.zzagc.zzyr;
        this.zzagc.zzyr = this.zzagc.zzyr & (this.zzagc.zzabd ^ -1);
        this.zzagc.zzaaw = this.zzagc.zzabd & (this.zzagc.zzadb ^ -1);
        this.zzagc.zzafa = this.zzagc.zzadb & this.zzagc.zzafa;
        this.zzagc.zzafa = this.zzagc.zzach ^ this.zzagc.zzafa;
        this.zzagc.zzafa = this.zzagc.zzabd | this.zzagc.zzafa;
        this.zzagc.zzaci = this.zzagc.zzadb & (this.zzagc.zzach ^ -1);
        this.zzagc.zzaci = this.zzagc.zzabt ^ this.zzagc.zzaci;
        this.zzagc.zzaca = this.zzagc.zzaci & this.zzagc.zzabd;
        this.zzagc.zzaca = this.zzagc.zzadj ^ this.zzagc.zzaca;
        this.zzagc.zzadk = this.zzagc.zzaci ^ this.zzagc.zzadk;
        this.zzagc.zzaev = this.zzagc.zzadb & this.zzagc.zzaev;
        this.zzagc.zzaev = this.zzagc.zzaec ^ this.zzagc.zzaev;
        this.zzagc.zzaee = this.zzagc.zzaev ^ this.zzagc.zzaee;
        this.zzagc.zzaev = this.zzagc.zzadb & (this.zzagc.zzabt ^ -1);
        this.zzagc.zzaev = this.zzagc.zzach ^ this.zzagc.zzaev;
        this.zzagc.zzafa = this.zzagc.zzaev ^ this.zzagc.zzafa;
        this.zzagc.zzaes = this.zzagc.zzadb & (this.zzagc.zzaes ^ -1);
        this.zzagc.zzaes = this.zzagc.zzzh ^ this.zzagc.zzaes;
        this.zzagc.zzaev = this.zzagc.zzadb & (this.zzagc.zzach ^ -1);
        this.zzagc.zzaev = this.zzagc.zzaec ^ this.zzagc.zzaev;
        this.zzagc.zzafp = this.zzagc.zzadb & (this.zzagc.zzafp ^ -1);
        this.zzagc.zzafp = this.zzagc.zzacy ^ this.zzagc.zzafp;
        this.zzagc.zzzf = this.zzagc.zzafp ^ this.zzagc.zzzf;
        this.zzagc.zzzc = this.zzagc.zzzf ^ this.zzagc.zzzc;
        this.zzagc.zzzf = this.zzagc.zzadb & (this.zzagc.zzabk ^ -1);
        this.zzagc.zzzf = this.zzagc.zzafn ^ this.zzagc.zzzf;
        this.zzagc.zzzf = this.zzagc.zzabd | this.zzagc.zzzf;
        this.zzagc.zzzf = this.zzagc.zzaev ^ this.zzagc.zzzf;
        this.zzagc.zzaev = this.zzagc.zzadb & this.zzagc.zzach;
        this.zzagc.zzaev = this.zzagc.zzach ^ this.zzagc.zzaev;
        this.zzagc.zzyw = this.zzagc.zzaev ^ this.zzagc.zzyw;
        this.zzagc.zzaez = this.zzagc.zzaez | this.zzagc.zzadb;
        this.zzagc.zzaez = this.zzagc.zzzh ^ this.zzagc.zzaez;
        this.zzagc.zzadv = this.zzagc.zzadb & (this.zzagc.zzadv ^ -1);
        this.zzagc.zzadv = this.zzagc.zzadw ^ this.zzagc.zzadv;
        this.zzagc.zzadv = this.zzagc.zzadv & this.zzagc.zzaet;
        this.zzagc.zzadv = this.zzagc.zzabi ^ this.zzagc.zzadv;
        this.zzagc.zzacp = this.zzagc.zzadv ^ this.zzagc.zzacp;
        this.zzagc.zzaag = this.zzagc.zzadb & this.zzagc.zzaag;
        this.zzagc.zzaag = this.zzagc.zzaem ^ this.zzagc.zzaag;
        this.zzagc.zzaag = this.zzagc.zzaet & (this.zzagc.zzaag ^ -1);
        this.zzagc.zzaag = this.zzagc.zzaes ^ this.zzagc.zzaag;
        // zzaag is completed with zzabm, and its complement is stored in zzaes. The next group
        // does the same for zzadg with zzzy and stores the complement in zzaez. A value of 0 has
        // the complement -1 (all bits set), and 5 has the complement -6.
        this.zzagc.zzaag = this.zzagc.zzaag ^ this.zzagc.zzabm;
        this.zzagc.zzaes = this.zzagc.zzaag ^ -1;
        this.zzagc.zzadg = this.zzagc.zzadb & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzadg = this.zzagc.zzafl ^ this.zzagc.zzadg;
        this.zzagc.zzadg = this.zzagc.zzaet & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzadg = this.zzagc.zzaez ^ this.zzagc.zzadg;
        this.zzagc.zzadg = this.zzagc.zzadg ^ this.zzagc.zzzy;
        this.zzagc.zzaez = this.zzagc.zzadg ^ -1;
        // zzabk ^ zzadb, XORed into zzaao, completes the term that began as zzadb & (zzach |
        // zzabt). After this, zzabk is free for reuse.
        this.zzagc.zzabk = this.zzagc.zzabk ^ this.zzagc.zzadb;
        this.zzagc.zzaao = this.zzagc.zzabk ^ this.zzagc.zzaao;
        // zzaef, zzadz and zzyo are each built from zzadq and an entry-valued partner, then folded
        // together into zzaan. zzaaa widens zzadz, and zzaey brings in the zzzs-widened term from
        // the start of the zzadq block.
        this.zzagc.zzaef = this.zzagc.zzadq & this.zzagc.zzaef;
        this.zzagc.zzaef = this.zzagc.zzaft ^ this.zzagc.zzaef;
        this.zzagc.zzadz = this.zzagc.zzaef ^ this.zzagc.zzadz;
        this.zzagc.zzadz = this.zzagc.zzaaa | this.zzagc.zzadz;
        // zzaef is rebuilt right after its first value reached zzadz. This second value is kept
        // until it is merged with zzaeu just before zzyt's second update.
        this.zzagc.zzaef = this.zzagc.zzacs & this.zzagc.zzadq;
        this.zzagc.zzaef = this.zzagc.zzadq ^ this.zzagc.zzaef;
        this.zzagc.zzaef = this.zzagc.zzaef & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzaef = this.zzagc.zzacd ^ this.zzagc.zzaef;
        this.zzagc.zzaef = this.zzagc.zzaft | this.zzagc.zzaef;
        this.zzagc.zzabk = this.zzagc.zzacs & (this.zzagc.zzadq ^ -1);
        this.zzagc.zzabk = this.zzagc.zzabk & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzyo = this.zzagc.zzadq & (this.zzagc.zzyo ^ -1);
        this.zzagc.zzyo = this.zzagc.zzzp ^ this.zzagc.zzyo;
        this.zzagc.zzaey = this.zzagc.zzyo ^ this.zzagc.zzaey;
        this.zzagc.zzadz = this.zzagc.zzaey ^ this.zzagc.zzadz;
        this.zzagc.zzaan = this.zzagc.zzadz ^ this.zzagc.zzaan;
        // zzadz and zzaey are both set to zzaan & ~zzaas. One is later combined with zzzh and
        // masked by zzach, and the other is combined with zzzg.
        this.zzagc.zzadz = this.zzagc.zzaan & (this.zzagc.zzaas ^ -1);
        this.zzagc.zzaey = this.zzagc.zzaan & (this.zzagc.zzaas ^ -1);
        // zzabj and zzado each combine zzadq with their entry values. zzado's result, zzacg and
        // the zzaaa mask lead to zzaar, while zzabj waits for the zzzr update.
        this.zzagc.zzabj = this.zzagc.zzadq & (this.zzagc.zzabj ^ -1);
        this.zzagc.zzabj = this.zzagc.zzaco ^ this.zzagc.zzabj;
        this.zzagc.zzabj = this.zzagc.zzabj & (this.zzagc.zzzs ^ -1);
        this.zzagc.zzado = this.zzagc.zzadq & (this.zzagc.zzado ^ -1);
        this.zzagc.zzado = this.zzagc.zzaat ^ this.zzagc.zzado;
        this.zzagc.zzacg = this.zzagc.zzado ^ this.zzagc.zzacg;
        this.zzagc.zzacg = this.zzagc.zzacg & (this.zzagc.zzaaa ^ -1);
        this.zzagc.zzacg = this.zzagc.zzafq ^ this.zzagc.zzacg;
        this.zzagc.zzaar = this.zzagc.zzacg ^ this.zzagc.zzaar;
        // Each of four steps ANDs zzaar with one value prepared after zzaaz, complemented for
        // zzafg and zzafk, and XORs in a partner: zzafo, zzabs, zzacv or zzaea. The results update
        // zzadi, set zzaba (after an XOR with zzaft), update zzabw, and update zzyy.
        this.zzagc.zzafg = this.zzagc.zzaar & (this.zzagc.zzafg ^ -1);
        this.zzagc.zzafg = this.zzagc.zzafo ^ this.zzagc.zzafg;
        this.zzagc.zzadi = this.zzagc.zzafg ^ this.zzagc.zzadi;
        // Complements are stored next to three of these results: zzafg = ~zzadi, zzabs = ~zzaba
        // and zzafk = ~zzabw. For zzadi = 5 (binary ...0101), zzafg is -6 (...1010) in two's
        // complement.
        this.zzagc.zzafg = this.zzagc.zzadi ^ -1;
        this.zzagc.zzaba = this.zzagc.zzaar & this.zzagc.zzaba;
        this.zzagc.zzaba = this.zzagc.zzabs ^ this.zzagc.zzaba;
        this.zzagc.zzaba = this.zzagc.zzaba ^ this.zzagc.zzaft;
        this.zzagc.zzabs = this.zzagc.zzaba ^ -1;
        this.zzagc.zzafk = this.zzagc.zzaar & (this.zzagc.zzafk ^ -1);
        this.zzagc.zzafk = this.zzagc.zzacv ^ this.zzagc.zzafk;
        this.zzagc.zzabw = this.zzagc.zzafk ^ this.zzagc.zzabw;
        this.zzagc.zzafk = this.zzagc.zzabw ^ -1;
        this.zzagc.zzacj = this.zzagc.zzaar & this.zzagc.zzacj;
        this.zzagc.zzacj = this.zzagc.zzaea ^ this.zzagc.zzacj;
        this.zzagc.zzyy = this.zzagc.zzacj ^ this.zzagc.zzyy;
        // zzacj = zzadq ^ zzacs and then zzacd | zzadq feed zzabv, zzaea, zzaeu and zzzg. zzaeu is
        // rebuilt three times here, and each value is consumed right away.
        this.zzagc.zzacj = this.zzagc.zzadq ^ this.zzagc.zzacs;
        this.zzagc.zzabv = this.zzagc.zzacj ^ this.zzagc.zzabv;
        this.zzagc.zzacj = this.zzagc.zzacd | this.zzagc.zzadq;
        this.zzagc.zzaea = this.zzagc.zzacs & (this.zzagc.zzacj ^ -1);
        this.zzagc.zzaea = this.zzagc.zzaeu ^ this.zzagc.zzaea;
        this.zzagc.zzaeu = this.zzagc.zzacs & this.zzagc.zzacj;
        this.zzagc.zzaeu = this.zzagc.zzacj ^ this.zzagc.zzaeu;
        this.zzagc.zzaeu = this.zzagc.zzzy | this.zzagc.zzaeu;
        this.zzagc.zzaeu = this.zzagc.zzaea ^ this.zzagc.zzaeu;
        this.zzagc.zzzg = this.zzagc.zzacj ^ this.zzagc.zzzg;
        this.zzagc.zzzg = this.zzagc.zzzg & (this.zzagc.zzaft ^ -1);
        this.zzagc.zzzg = this.zzagc.zzaeu ^ this.zzagc.zzzg;
        this.zzagc.zzaeu = this.zzagc.zzacs & (this.zzagc.zzacj ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzacd ^ this.zzagc.zzaeu;
        this.zzagc.zzaeu = this.zzagc.zzaeu & (this.zzagc.zzzy ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzafm ^ this.zzagc.zzaeu;
        this.zzagc.zzaeq = this.zzagc.zzaeu ^ this.zzagc.zzaeq;
        this.zzagc.zzaeu = this.zzagc.zzacs & (this.zzagc.zzacj ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzaak ^ this.zzagc.zzaeu;
        this.zzagc.zzaeu = this.zzagc.zzaeu & this.zzagc.zzzy;
        this.zzagc.zzaeu = this.zzagc.zzacd ^ this.zzagc.zzaeu;
        this.zzagc.zzaef = this.zzagc.zzaeu ^ this.zzagc.zzaef;
        // zzaef, widened by zzady and XORed with zzzg, updates zzyt for the second time. Reads of
        // zzyt from here on see this value, while everything between the two updates saw the
        // first.
        this.zzagc.zzaef = this.zzagc.zzaef | this.zzagc.zzady;
        this.zzagc.zzaef = this.zzagc.zzzg ^ this.zzagc.zzaef;
        this.zzagc.zzyt = this.zzagc.zzaef ^ this.zzagc.zzyt;
        // The new zzyt is paired with zzabu, zzzj, zzaan and zzaas in every basic form. zzzg =
        // zzyt & ~zzaas and, further down, zzacy = zzaas & ~zzyt are the most reused bases.
        this.zzagc.zzaef = this.zzagc.zzyt & (this.zzagc.zzabu ^ -1);
        this.zzagc.zzzg = this.zzagc.zzyt & (this.zzagc.zzaas ^ -1);
        // zzyt & ~zzzg reduces to zzyt & zzaas, so zzaeu becomes zzaan & ~(zzyt & zzaas).
        this.zzagc.zzaeu = this.zzagc.zzyt & (this.zzagc.zzzg ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzaan & (this.zzagc.zzaeu ^ -1);
        this.zzagc.zzaey = this.zzagc.zzzg ^ this.zzagc.zzaey;
        this.zzagc.zzaak = this.zzagc.zzzg ^ this.zzagc.zzaan;
        this.zzagc.zzafm = this.zzagc.zzaan & this.zzagc.zzzg;
        this.zzagc.zzaea = this.zzagc.zzaan & this.zzagc.zzzg;
        this.zzagc.zzacv = this.zzagc.zzyt & (this.zzagc.zzabu ^ -1);
        this.zzagc.zzacv = this.zzagc.zzzj ^ this.zzagc.zzacv;
        this.zzagc.zzafo = this.zzagc.zzyt & (this.zzagc.zzzj ^ -1);
        this.zzagc.zzacg = this.zzagc.zzyt ^ this.zzagc.zzzj;
        // Two pairs of identical values are stored: zzabu | zzacg twice and zzacg & ~zzabu twice.
        // Each copy is finished differently later.
        this.zzagc.zzafq = this.zzagc.zzabu | this.zzagc.zzacg;
        this.zzagc.zzado = this.zzagc.zzacg & (this.zzagc.zzabu ^ -1);
        this.zzagc.zzaat = this.zzagc.zzabu | this.zzagc.zzacg;
        this.zzagc.zzaco = this.zzagc.zzacg & (this.zzagc.zzabu ^ -1);
        this.zzagc.zzyo = this.zzagc.zzaan & this.zzagc.zzyt;
        this.zzagc.zzafl = this.zzagc.zzaan & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzaem = this.zzagc.zzabu | this.zzagc.zzyt;
        this.zzagc.zzaem = this.zzagc.zzacg ^ this.zzagc.zzaem;
        this.zzagc.zzacg = this.zzagc.zzzj | this.zzagc.zzyt;
        this.zzagc.zzadv = this.zzagc.zzabu | this.zzagc.zzacg;
        this.zzagc.zzacg = this.zzagc.zzacg & (this.zzagc.zzzj ^ -1);
        this.zzagc.zzabi = this.zzagc.zzabu | this.zzagc.zzacg;
        this.zzagc.zzadv = this.zzagc.zzacg ^ this.zzagc.zzadv;
        this.zzagc.zzacg = this.zzagc.zzaan & this.zzagc.zzyt;
        this.zzagc.zzadw = this.zzagc.zzaan & (this.zzagc.zzyt ^ -1);
        // zzzh = zzaas | zzyt feeds zzaev, zzafn, zzafp and zzadz, and is then reused for zzaan &
        // ~zzyt.
        this.zzagc.zzzh = this.zzagc.zzaas | this.zzagc.zzyt;
        this.zzagc.zzaev = this.zzagc.zzzh ^ this.zzagc.zzaan;
        this.zzagc.zzafn = this.zzagc.zzaan & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzafn = this.zzagc.zzaas ^ this.zzagc.zzafn;
        this.zzagc.zzafp = this.zzagc.zzaan & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzadz = this.zzagc.zzzh ^ this.zzagc.zzadz;
        this.zzagc.zzadz = this.zzagc.zzach & (this.zzagc.zzadz ^ -1);
        this.zzagc.zzzh = this.zzagc.zzaan & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzzh = this.zzagc.zzzg ^ this.zzagc.zzzh;
        // zzzj & ~(zzyt & zzzj) reduces to zzzj & ~zzyt. zzacy = zzyt & zzzj is then XORed into
        // zzadx, which still holds the zzabu | zzzj value from after zzzj's update.
        this.zzagc.zzacy = this.zzagc.zzyt & this.zzagc.zzzj;
        this.zzagc.zzaec = this.zzagc.zzzj & (this.zzagc.zzacy ^ -1);
        this.zzagc.zzafq = this.zzagc.zzaec ^ this.zzagc.zzafq;
        this.zzagc.zzaco = this.zzagc.zzaec ^ this.zzagc.zzaco;
        this.zzagc.zzaci = this.zzagc.zzabu | this.zzagc.zzaec;
        this.zzagc.zzaci = this.zzagc.zzaec ^ this.zzagc.zzaci;
        this.zzagc.zzadx = this.zzagc.zzacy ^ this.zzagc.zzadx;
        this.zzagc.zzacy = this.zzagc.zzaas & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzaec = this.zzagc.zzaan & (this.zzagc.zzacy ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzacy ^ this.zzagc.zzaeu;
        this.zzagc.zzacg = this.zzagc.zzacy ^ this.zzagc.zzacg;
        this.zzagc.zzaea = this.zzagc.zzacy ^ this.zzagc.zzaea;
        this.zzagc.zzadj = this.zzagc.zzacy | this.zzagc.zzyt;
        this.zzagc.zzafm = this.zzagc.zzadj ^ this.zzagc.zzafm;
        this.zzagc.zzaec = this.zzagc.zzadj ^ this.zzagc.zzaec;
        this.zzagc.zzaec = this.zzagc.zzach & this.zzagc.zzaec;
        this.zzagc.zzadj = this.zzagc.zzaan & (this.zzagc.zzacy ^ -1);
        this.zzagc.zzadj = this.zzagc.zzacy ^ this.zzagc.zzadj;
        this.zzagc.zzabg = this.zzagc.zzaan & this.zzagc.zzacy;
        this.zzagc.zzabg = this.zzagc.zzzg ^ this.zzagc.zzabg;
        this.zzagc.zzadw = this.zzagc.zzacy ^ this.zzagc.zzadw;
        this.zzagc.zzaep = this.zzagc.zzacy ^ this.zzagc.zzaan;
        this.zzagc.zzaby = this.zzagc.zzaan & this.zzagc.zzyt;
        this.zzagc.zzaby = this.zzagc.zzaas ^ this.zzagc.zzaby;
        this.zzagc.zzabx = this.zzagc.zzaas ^ this.zzagc.zzyt;
        this.zzagc.zzaaf = this.zzagc.zzaan & this.zzagc.zzabx;
        this.zzagc.zzaaf = this.zzagc.zzaas ^ this.zzagc.zzaaf;
        this.zzagc.zzacc = this.zzagc.zzabx ^ this.zzagc.zzaan;
        this.zzagc.zzafl = this.zzagc.zzabx ^ this.zzagc.zzafl;
        this.zzagc.zzabx = this.zzagc.zzzj & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzaef = this.zzagc.zzabx ^ this.zzagc.zzaef;
        this.zzagc.zzabf = this.zzagc.zzyt ^ this.zzagc.zzabu;
        // zzacj, which holds zzacd | zzadq, is masked by ~zzadq, leaving zzacd & ~zzadq. zzzy is
        // then changed in place for the first time, so every read of zzzy's entry value must stay
        // above this step.
        this.zzagc.zzacj = this.zzagc.zzacj & (this.zzagc.zzadq ^ -1);
        this.zzagc.zzzy = this.zzagc.zzzy | this.zzagc.zzacj;
        this.zzagc.zzzy = this.zzagc.zzadr ^ this.zzagc.zzzy;
        this.zzagc.zzzy = this.zzagc.zzzy & (this.zzagc.zzaft ^ -1);
        this.zzagc.zzadr = this.zzagc.zzacs & (this.zzagc.zzadq ^ -1);
        this.zzagc.zzadr = this.zzagc.zzadq ^ this.zzagc.zzadr;
        this.zzagc.zzael = this.zzagc.zzadr ^ this.zzagc.zzael;
        this.zzagc.zzzy = this.zzagc.zzael ^ this.zzagc.zzzy;
        this.zzagc.zzzy = this.zzagc.zzzy & (this.zzagc.zzady ^ -1);
        this.zzagc.zzzy = this.zzagc.zzaeq ^ this.zzagc.zzzy;
        // After zzacz is updated, it and zzabz form seven values. Four of them are the identical
        // zzabz & ~zzacz, stored in zzzy, zzadr, zzact and zzzx, and two are the identical zzacz |
        // zzabz.
        this.zzagc.zzacz = this.zzagc.zzzy ^ this.zzagc.zzacz;
        this.zzagc.zzzy = this.zzagc.zzabz & (this.zzagc.zzacz ^ -1);
        this.zzagc.zzaeq = this.zzagc.zzabz ^ this.zzagc.zzacz;
        this.zzagc.zzael = this.zzagc.zzacz | this.zzagc.zzabz;
        this.zzagc.zzadr = this.zzagc.zzabz & (this.zzagc.zzacz ^ -1);
        this.zzagc.zzadc = this.zzagc.zzacz | this.zzagc.zzabz;
        this.zzagc.zzact = this.zzagc.zzabz & (this.zzagc.zzacz ^ -1);
        this.zzagc.zzzx = this.zzagc.zzabz & (this.zzagc.zzacz ^ -1);
        // zzabz ^ (zzabz & ~zzacz) reduces to zzabz & zzacz, so zzzx becomes zzads & ~(zzabz &
        // zzacz & zzacw). With zzabz=1100, zzacz=1010, zzacw=1001 and zzads=1111, the AND chain
        // gives 1000 and zzzx ends as 0111.
        this.zzagc.zzzx = this.zzagc.zzabz ^ this.zzagc.zzzx;
        this.zzagc.zzzx = this.zzagc.zzzx & this.zzagc.zzacw;
        this.zzagc.zzzx = this.zzagc.zzads & (this.zzagc.zzzx ^ -1);
        // zzabo's entry value, gated by ~zzadq, is XORed with zzzp (still its entry value) and
        // with the zzabj prepared above. The result is widened by zzaaa, XORed with the zzaeo
        // chain from the start of the zzadq block, and folded into zzzr.
        this.zzagc.zzabo = this.zzagc.zzadq & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzabo = this.zzagc.zzzp ^ this.zzagc.zzabo;
        this.zzagc.zzabj = this.zzagc.zzabo ^ this.zzagc.zzabj;
        this.zzagc.zzabj = this.zzagc.zzabj | this.zzagc.zzaaa;
        this.zzagc.zzabj = this.zzagc.zzaeo ^ this.zzagc.zzabj;
        this.zzagc.zzzr = this.zzagc.zzabj ^ this.zzagc.zzzr;
        // Every step from here to the zzzl block reads the new zzzr, usually as zzzr & ~x or x &
        // ~zzzr, and pairs it with the zzyv/zzzz combinations stored long before, using zzaah and
        // zzaap as masks.
        this.zzagc.zzabj = this.zzagc.zzabh & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzabj = this.zzagc.zzzz ^ this.zzagc.zzabj;
        this.zzagc.zzabj = this.zzagc.zzaah | this.zzagc.zzabj;
        // zzafe ^ (zzafe & ~zzzr) reduces to zzafe & zzzr, which is zzyv & ~zzzz & zzzr.
        this.zzagc.zzaeo = this.zzagc.zzafe & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzaeo = this.zzagc.zzafe ^ this.zzagc.zzaeo;
        this.zzagc.zzabo = this.zzagc.zzaeo & (this.zzagc.zzaah ^ -1);
        this.zzagc.zzafo = this.zzagc.zzafo & this.zzagc.zzzr;
        this.zzagc.zzafo = this.zzagc.zzaci ^ this.zzagc.zzafo;
        this.zzagc.zzafo = this.zzagc.zzzz & this.zzagc.zzafo;
        this.zzagc.zzzp = this.zzagc.zzzr | this.zzagc.zzabh;
        this.zzagc.zzzp = this.zzagc.zzyv ^ this.zzagc.zzzp;
        this.zzagc.zzzp = this.zzagc.zzaah & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzado = this.zzagc.zzzr & (this.zzagc.zzado ^ -1);
        this.zzagc.zzado = this.zzagc.zzadv ^ this.zzagc.zzado;
        this.zzagc.zzadv = this.zzagc.zzacl & (this.zzagc.zzzr ^ -1);
        // zzzz ^ (zzzr | zzzz) equals zzzr & ~zzzz. This value feeds zzabo, zzaeg and, after the
        // zzaah mask, zzaej.
        this.zzagc.zzaej = this.zzagc.zzzr | this.zzagc.zzzz;
        this.zzagc.zzaej = this.zzagc.zzzz ^ this.zzagc.zzaej;
        this.zzagc.zzabo = this.zzagc.zzaej ^ this.zzagc.zzabo;
        this.zzagc.zzaeg = this.zzagc.zzaej ^ this.zzagc.zzaeg;
        this.zzagc.zzaeg = this.zzagc.zzaap & (this.zzagc.zzaeg ^ -1);
        this.zzagc.zzaeg = this.zzagc.zzabo ^ this.zzagc.zzaeg;
        this.zzagc.zzaej = this.zzagc.zzaej & (this.zzagc.zzaah ^ -1);
        // zzaah & ~(zzzr | zzyv) is computed three times because the first two results are
        // modified at once and the third overwrites zzabo itself.
        this.zzagc.zzabo = this.zzagc.zzzr | this.zzagc.zzyv;
        this.zzagc.zzacu = this.zzagc.zzaah & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzacu = this.zzagc.zzacl ^ this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzaap & this.zzagc.zzacu;
        this.zzagc.zzzb = this.zzagc.zzaah & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzzb = this.zzagc.zzadv ^ this.zzagc.zzzb;
        this.zzagc.zzacu = this.zzagc.zzzb ^ this.zzagc.zzacu;
        this.zzagc.zzabo = this.zzagc.zzaah & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzabo = this.zzagc.zzzz ^ this.zzagc.zzabo;
        this.zzagc.zzabo = this.zzagc.zzaap & (this.zzagc.zzabo ^ -1);
        // With zzyv=1100 and zzzz=1010 (so zzabe=0010 and zzabh=1110) and zzzr=0001, zzzr | zzabe
        // is 0011 and the XOR with zzabh gives 1101.
        this.zzagc.zzabe = this.zzagc.zzzr | this.zzagc.zzabe;
        this.zzagc.zzabe = this.zzagc.zzabh ^ this.zzagc.zzabe;
        this.zzagc.zzadl = this.zzagc.zzabe ^ this.zzagc.zzadl;
        this.zzagc.zzabo = this.zzagc.zzadl ^ this.zzagc.zzabo;
        // zzadl = zzafh ^ zzzr, with zzafh still holding zzyv ^ zzzz. It is reused by zzaej, zzace
        // and zzaco.
        this.zzagc.zzadl = this.zzagc.zzafh ^ this.zzagc.zzzr;
        this.zzagc.zzaej = this.zzagc.zzadl ^ this.zzagc.zzaej;
        this.zzagc.zzafq = this.zzagc.zzafq & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzafq = this.zzagc.zzaci ^ this.zzagc.zzafq;
        this.zzagc.zzafq = this.zzagc.zzzz & (this.zzagc.zzafq ^ -1);
        // zzaci = zzafe ^ (zzace & ~zzzr) feeds both zzacm and zzabj. Only after that is zzace
        // narrowed by ~zzzr and zzaah.
        this.zzagc.zzaci = this.zzagc.zzace & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzaci = this.zzagc.zzafe ^ this.zzagc.zzaci;
        this.zzagc.zzacm = this.zzagc.zzaci ^ this.zzagc.zzacm;
        this.zzagc.zzacm = this.zzagc.zzaap & this.zzagc.zzacm;
        this.zzagc.zzabj = this.zzagc.zzaci ^ this.zzagc.zzabj;
        this.zzagc.zzace = this.zzagc.zzace & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzace = this.zzagc.zzaah & (this.zzagc.zzace ^ -1);
        this.zzagc.zzace = this.zzagc.zzadl ^ this.zzagc.zzace;
        this.zzagc.zzacv = this.zzagc.zzzr & this.zzagc.zzacv;
        this.zzagc.zzacv = this.zzagc.zzabf ^ this.zzagc.zzacv;
        // zzabf = zzaah | zzzr is XORed into the zzaap-gated zzacm, which completes zzacm.
        this.zzagc.zzabf = this.zzagc.zzaah | this.zzagc.zzzr;
        this.zzagc.zzacm = this.zzagc.zzabf ^ this.zzagc.zzacm;
        this.zzagc.zzaat = this.zzagc.zzzr | this.zzagc.zzaat;
        this.zzagc.zzaat = this.zzagc.zzabx ^ this.zzagc.zzaat;
        this.zzagc.zzaat = this.zzagc.zzzz & this.zzagc.zzaat;
        this.zzagc.zzaat = this.zzagc.zzacv ^ this.zzagc.zzaat;
        this.zzagc.zzabx = this.zzagc.zzzr & this.zzagc.zzabx;
        this.zzagc.zzabx = this.zzagc.zzabi ^ this.zzagc.zzabx;
        this.zzagc.zzabx = this.zzagc.zzzz & (this.zzagc.zzabx ^ -1);
        this.zzagc.zzabx = this.zzagc.zzado ^ this.zzagc.zzabx;
        this.zzagc.zzado = this.zzagc.zzafe & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzado = this.zzagc.zzafh ^ this.zzagc.zzado;
        this.zzagc.zzado = this.zzagc.zzado & (this.zzagc.zzaah ^ -1);
        this.zzagc.zzado = this.zzagc.zzaeo ^ this.zzagc.zzado;
        this.zzagc.zzado = this.zzagc.zzaap & (this.zzagc.zzado ^ -1);
        this.zzagc.zzaef = this.zzagc.zzzr & this.zzagc.zzaef;
        this.zzagc.zzaef = this.zzagc.zzaem ^ this.zzagc.zzaef;
        this.zzagc.zzafq = this.zzagc.zzaef ^ this.zzagc.zzafq;
        this.zzagc.zzaco = this.zzagc.zzzr & (this.zzagc.zzaco ^ -1);
        this.zzagc.zzaco = this.zzagc.zzadx ^ this.zzagc.zzaco;
        this.zzagc.zzafo = this.zzagc.zzaco ^ this.zzagc.zzafo;
        this.zzagc.zzaco = this.zzagc.zzabh & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzaco = this.zzagc.zzacl ^ this.zzagc.zzaco;
        this.zzagc.zzaco = this.zzagc.zzaco & (this.zzagc.zzaah ^ -1);
        this.zzagc.zzaco = this.zzagc.zzadl ^ this.zzagc.zzaco;
        this.zzagc.zzado = this.zzagc.zzaco ^ this.zzagc.zzado;
        this.zzagc.zzafh = this.zzagc.zzzr | this.zzagc.zzafh;
        this.zzagc.zzafh = this.zzagc.zzabh ^ this.zzagc.zzafh;
        this.zzagc.zzzp = this.zzagc.zzafh ^ this.zzagc.zzzp;
        this.zzagc.zzzp = this.zzagc.zzaap & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzzp = this.zzagc.zzaej ^ this.zzagc.zzzp;
        // zzyv ^ (zzyv & ~zzzr) reduces to zzyv & zzzr. zzaej then becomes zzzr ^ (that & ~zzaah),
        // gated by zzaap and XORed with zzabj.
        this.zzagc.zzaej = this.zzagc.zzyv & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzaej = this.zzagc.zzyv ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzaej & (this.zzagc.zzaah ^ -1);
        this.zzagc.zzaej = this.zzagc.zzzr ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzaap & this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzabj ^ this.zzagc.zzaej;
        // zzafe ends as zzace ^ (zzaap & ~(zzafe & ~zzzr & zzaah)), with zzafe still holding zzyv
        // & ~zzzz on entry to this step.
        this.zzagc.zzafe = this.zzagc.zzafe & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzafe = this.zzagc.zzafe & this.zzagc.zzaah;
        this.zzagc.zzafe = this.zzagc.zzaap & (this.zzagc.zzafe ^ -1);
        this.zzagc.zzafe = this.zzagc.zzace ^ this.zzagc.zzafe;
        // zzace = zzacs & zzacd & ~zzadq starts the last fold. It passes through zzafr and zzabk,
        // which are gated by zzaft and zzady, and the two meet in zzzl.
        this.zzagc.zzace = this.zzagc.zzacd & (this.zzagc.zzadq ^ -1);
        this.zzagc.zzace = this.zzagc.zzacs & this.zzagc.zzace;
        this.zzagc.zzafr = this.zzagc.zzace ^ this.zzagc.zzafr;
        this.zzagc.zzafr = this.zzagc.zzaft | this.zzagc.zzafr;
        this.zzagc.zzafr = this.zzagc.zzacj ^ this.zzagc.zzafr;
        this.zzagc.zzafr = this.zzagc.zzafr & (this.zzagc.zzady ^ -1);
        this.zzagc.zzabk = this.zzagc.zzace ^ this.zzagc.zzabk;
        this.zzagc.zzabk = this.zzagc.zzaft | this.zzagc.zzabk;
        this.zzagc.zzabk = this.zzagc.zzabv ^ this.zzagc.zzabk;
        this.zzagc.zzafr = this.zzagc.zzabk ^ this.zzagc.zzafr;
        this.zzagc.zzzl = this.zzagc.zzafr ^ this.zzagc.zzzl;
        // Replaces zzacb with zzzv & ~zzacb, using the zzaem ^ zzyt value formed long before. It
        // is the only write after zzzl, and the zzzl step does not read zzacb, so swapping the two
        // would change neither result.
        this.zzagc.zzacb = this.zzagc.zzzv & (this.zzagc.zzacb ^ -1);
    }

    /* synthetic */ aq(ad state, byte marker) {
        // Delegates to the private constructor. The byte parameter gives this package-visible
        // overload a signature distinct from the private one, and its value plays no part.
        this(state);
    }
}
