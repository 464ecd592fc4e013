/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and NOT steps to the many integer fields of a
 * shared ad object, through the ae interface method a. The ad object is handed in at construction
 * and kept in zzagc, and every step reads and rewrites its fields in place. That state is the only
 * carrier of data between calls; the byte arrays passed to a take no part. Each call starts from
 * whatever values the previous call, or any other holder of the same ad, left behind, so the order
 * and number of calls decide the outcome. No step shifts, adds or compares, so every bit position
 * is computed independently of the others.
 */
package com.google.android.gms.b;

final class ag implements ae {
    /**
     * Reference to the state that a() mutates. It is final, so the target object is fixed at
     * construction while its fields change on every call. Any other code holding the same ad
     * instance sees those changes. A null here only surfaces as a NullPointerException when a()
     * first dereferences it.
     */
    final ad zzagc;

    /**
     * Stores the given state without copying or checking it. Because it is private, code outside
     * the class reaches it only through the two-argument constructor.
     */
    private ag(ad state) {
        this.zzagc = state;
    }

    /**
     * Package-visible constructor that forwards to the private one. The byte parameter takes no
     * part in construction, so new ag(s, (byte) 0) and new ag(s, (byte) 7) both just wrap s.
     */
    ag(ad state, byte ignored) {
        this(state);
    }

    // One bitwise mixing round over the shared state fields; the arrays are not read.
    @Override
    public final void a(byte[] input, byte[] output) {
        // Since -1 has every bit set, x ^ -1 flips every bit, so throughout this method a & (b ^
        // -1) means the bits of a that are not set in b. These first four statements derive values
        // from zzaal and zzzv, neither of which this method ever assigns. They park the results in
        // zzacv, zzacb, zzabe and zzabs for use once zzaad has been updated further down. Example
        // with zzaal = 1100 and zzzv = 1010 in binary: zzacv = 1000, zzacb = 0010, zzabe = 1000,
        // zzabs = 1110.
        this.zzagc.zzacv = this.zzagc.zzaal & this.zzagc.zzzv;
        this.zzagc.zzacb = this.zzagc.zzzv & (this.zzagc.zzaal ^ -1);
        // zzzv & ~(zzzv & ~zzaal) simplifies to zzzv & zzaal, so zzabe ends up equal to zzacv, as
        // the 1000 in the example above shows. It is kept in its own field because it is combined
        // differently later: it is XORed into zzabu after zzaad changes.
        this.zzagc.zzabe = this.zzagc.zzzv & (this.zzagc.zzacb ^ -1);
        this.zzagc.zzabs = this.zzagc.zzaal | this.zzagc.zzzv;
        // Reads zzzc before zzzc is rewritten further down, so this XOR uses the value the
        // previous call left, not this call's new one. The result feeds a chain that runs through
        // zzacd, zzabl, zzabx, zzadt and zzabk and ends in zzaan and zzzr.
        this.zzagc.zzacl = this.zzagc.zzacl ^ this.zzagc.zzzc;
        this.zzagc.zzacd = this.zzagc.zzacl ^ this.zzagc.zzacd;
        this.zzagc.zzabl = this.zzagc.zzacd ^ this.zzagc.zzabl;
        // Clears in zzabl every bit that is set in zzyu; for example, zzabl = 0110 and zzyu = 0100
        // give 0010. zzyu itself is only rewritten much later, so this step uses its incoming
        // value.
        this.zzagc.zzabl = this.zzagc.zzabl & (this.zzagc.zzyu ^ -1);
        this.zzagc.zzabl = this.zzagc.zzabb ^ this.zzagc.zzabl;
        // First of many steps of the form field = value ^ field. The newly mixed value is XORed
        // into a field that keeps its previous contents, and the following steps read the updated
        // field. Moving such a step past any of its readers changes which version those readers
        // see.
        this.zzagc.zzaan = this.zzagc.zzabl ^ this.zzagc.zzaan;
        this.zzagc.zzabx = this.zzagc.zzacl ^ this.zzagc.zzabx;
        this.zzagc.zzadt = this.zzagc.zzabx ^ this.zzagc.zzadt;
        this.zzagc.zzabk = this.zzagc.zzadt ^ this.zzagc.zzabk;
        this.zzagc.zzzr = this.zzagc.zzabk ^ this.zzagc.zzzr;
        // Reads zzzr just after it absorbed the chain above. zzabk is XORed with zzabr again once
        // zzaah is known further down.
        this.zzagc.zzabk = this.zzagc.zzzr & (this.zzagc.zzaap ^ -1);
        // Block built on zzzb and zzzz. Each pair of steps masks a field with zzzb or its
        // complement, XORs in a partner, and sometimes masks the result with zzzz. zzzb keeps its
        // incoming value throughout, as it is not reassigned until zzzw is settled.
        this.zzagc.zzabo = this.zzagc.zzzb & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzabo = this.zzagc.zzacc ^ this.zzagc.zzabo;
        // The previous statement reads zzacc into zzabo before this one overwrites it, so the two
        // statements cannot swap.
        this.zzagc.zzacc = this.zzagc.zzadw & (this.zzagc.zzzb ^ -1);
        this.zzagc.zzacc = this.zzagc.zzabr ^ this.zzagc.zzacc;
        this.zzagc.zzacc = this.zzagc.zzzz & this.zzagc.zzacc;
        this.zzagc.zzadm = this.zzagc.zzzb & (this.zzagc.zzadm ^ -1);
        this.zzagc.zzadm = this.zzagc.zzadr ^ this.zzagc.zzadm;
        // zzabr is reused here after the zzacc chain already read it. From here on it holds zzzb &
        // zzabr combined with zzabn and masked by zzzz.
        this.zzagc.zzabr = this.zzagc.zzzb & this.zzagc.zzabr;
        this.zzagc.zzabr = this.zzagc.zzabn ^ this.zzagc.zzabr;
        this.zzagc.zzabr = this.zzagc.zzzz & this.zzagc.zzabr;
        this.zzagc.zzadn = this.zzagc.zzzb & this.zzagc.zzadn;
        this.zzagc.zzadn = this.zzagc.zzabt ^ this.zzagc.zzadn;
        this.zzagc.zzabr = this.zzagc.zzadn ^ this.zzagc.zzabr;
        // zzadn must take zzaav | zzabr before the next statement narrows zzabr to zzaav & zzabr.
        // Example: zzaav = 1100 and zzabr = 1010 give zzadn = 1110 and then zzabr = 1000. Swapping
        // the two statements would give zzadn = 1100.
        this.zzagc.zzadn = this.zzagc.zzaav | this.zzagc.zzabr;
        this.zzagc.zzabr = this.zzagc.zzaav & this.zzagc.zzabr;
        this.zzagc.zzady = this.zzagc.zzzb & (this.zzagc.zzady ^ -1);
        this.zzagc.zzady = this.zzagc.zzadx ^ this.zzagc.zzady;
        // zzacc now combines the zzady term with the zzzz-masked zzacc from above. zzady is then
        // rebuilt from zzadu and zzadl to form the zzabo term.
        this.zzagc.zzacc = this.zzagc.zzady ^ this.zzagc.zzacc;
        this.zzagc.zzady = this.zzagc.zzzb & (this.zzagc.zzadu ^ -1);
        this.zzagc.zzady = this.zzagc.zzadl ^ this.zzagc.zzady;
        this.zzagc.zzady = this.zzagc.zzzz & (this.zzagc.zzady ^ -1);
        this.zzagc.zzady = this.zzagc.zzabo ^ this.zzagc.zzady;
        // zzady is kept after this split. Further down, zzaav & ~zzady is combined with zzacc and
        // folded into zzaay.
        this.zzagc.zzabo = this.zzagc.zzady & (this.zzagc.zzaav ^ -1);
        this.zzagc.zzabo = this.zzagc.zzacc ^ this.zzagc.zzabo;
        // zzaao absorbs the result. The statements that follow build several combinations of zzaao
        // and zzyu (XOR, OR, and-not) and mask them with zzaag, zzzq and zzaaw.
        this.zzagc.zzaao = this.zzagc.zzabo ^ this.zzagc.zzaao;
        this.zzagc.zzabo = this.zzagc.zzaao ^ this.zzagc.zzyu;
        this.zzagc.zzaby = this.zzagc.zzabo ^ this.zzagc.zzaby;
        // zzabo is overwritten with zzaao | zzyu right after its previous value was folded into
        // zzaby. zzadl and zzabx read this OR value before zzabo is replaced again with zzaao &
        // ~zzyu.
        this.zzagc.zzabo = this.zzagc.zzaao | this.zzagc.zzyu;
        this.zzagc.zzadl = this.zzagc.zzaag & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzadl = this.zzagc.zzzq & (this.zzagc.zzadl ^ -1);
        this.zzagc.zzadl = this.zzagc.zzabg ^ this.zzagc.zzadl;
        this.zzagc.zzadx = this.zzagc.zzaao ^ this.zzagc.zzaag;
        // zzabt holds the bits of zzyu that are not in zzaao; for example, zzyu = 1010 and zzaao =
        // 0110 give 1000. The following statements mask it with zzzq, zzaag and zzaaw into several
        // separate fields.
        this.zzagc.zzabt = this.zzagc.zzyu & (this.zzagc.zzaao ^ -1);
        this.zzagc.zzabn = this.zzagc.zzabt & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzabn = this.zzagc.zzaaw & this.zzagc.zzabn;
        this.zzagc.zzabi = this.zzagc.zzabt ^ this.zzagc.zzabi;
        this.zzagc.zzadr = this.zzagc.zzaag & this.zzagc.zzabt;
        this.zzagc.zzadt = this.zzagc.zzaag & (this.zzagc.zzabt ^ -1);
        this.zzagc.zzadd = this.zzagc.zzadt ^ this.zzagc.zzadd;
        this.zzagc.zzadd = this.zzagc.zzaaw & (this.zzagc.zzadd ^ -1);
        this.zzagc.zzadd = this.zzagc.zzadl ^ this.zzagc.zzadd;
        // This and the next statement both compute zzaag & zzabt from the same incoming zzabt,
        // because the first one writes zzadl rather than zzabt. Afterwards zzadl and zzabt hold
        // equal values, but they diverge as each is combined with different terms.
        this.zzagc.zzadl = this.zzagc.zzaag & this.zzagc.zzabt;
        this.zzagc.zzabt = this.zzagc.zzaag & this.zzagc.zzabt;
        // zzadt is reused as scratch for zzaao & zzyu; its previous contents were consumed into
        // zzadd just above.
        this.zzagc.zzadt = this.zzagc.zzaao & this.zzagc.zzyu;
        this.zzagc.zzadl = this.zzagc.zzadt ^ this.zzagc.zzadl;
        this.zzagc.zzadl = this.zzagc.zzadl & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzabx = this.zzagc.zzaag & this.zzagc.zzadt;
        this.zzagc.zzabx = this.zzagc.zzabo ^ this.zzagc.zzabx;
        this.zzagc.zzabx = this.zzagc.zzzq | this.zzagc.zzabx;
        this.zzagc.zzabx = this.zzagc.zzabg ^ this.zzagc.zzabx;
        // Reads zzadt, still zzaao & zzyu, before replacing it, so zzabx above and this statement
        // see the same intermediate value.
        this.zzagc.zzadt = this.zzagc.zzaag & this.zzagc.zzadt;
        this.zzagc.zzadt = this.zzagc.zzaao ^ this.zzagc.zzadt;
        this.zzagc.zzadt = this.zzagc.zzzq | this.zzagc.zzadt;
        this.zzagc.zzadt = this.zzagc.zzads ^ this.zzagc.zzadt;
        this.zzagc.zzadt = this.zzagc.zzaaw & (this.zzagc.zzadt ^ -1);
        // zzacs gains zzaao here and is read three times before it is reused for a new value:
        // twice masked by ~zzzq into zzads and zzabg, and once in the zzabt chain.
        this.zzagc.zzacs = this.zzagc.zzaao ^ this.zzagc.zzacs;
        this.zzagc.zzads = this.zzagc.zzacs & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzads = this.zzagc.zzaaw & this.zzagc.zzads;
        this.zzagc.zzabg = this.zzagc.zzacs & (this.zzagc.zzzq ^ -1);
        // zzabo switches to zzaao & ~zzyu, and zzacl becomes zzyu | that value. Since zzyu |
        // (zzaao & ~zzyu) equals zzaao | zzyu, zzacl matches the OR that zzabo held before.
        this.zzagc.zzabo = this.zzagc.zzaao & (this.zzagc.zzyu ^ -1);
        this.zzagc.zzacl = this.zzagc.zzyu | this.zzagc.zzabo;
        this.zzagc.zzadr = this.zzagc.zzacl ^ this.zzagc.zzadr;
        this.zzagc.zzabg = this.zzagc.zzadr ^ this.zzagc.zzabg;
        this.zzagc.zzabg = this.zzagc.zzaaw & this.zzagc.zzabg;
        this.zzagc.zzabg = this.zzagc.zzabx ^ this.zzagc.zzabg;
        this.zzagc.zzabx = this.zzagc.zzacl & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzabx = this.zzagc.zzadx ^ this.zzagc.zzabx;
        this.zzagc.zzadt = this.zzagc.zzabx ^ this.zzagc.zzadt;
        this.zzagc.zzabp = this.zzagc.zzacl ^ this.zzagc.zzabp;
        this.zzagc.zzabp = this.zzagc.zzaaw & (this.zzagc.zzabp ^ -1);
        this.zzagc.zzabp = this.zzagc.zzabi ^ this.zzagc.zzabp;
        // Keeps only the bits of zzzy that are not in zzabp. zzzy is still its incoming value
        // here, because it is reassigned only later, once zzaat is known.
        this.zzagc.zzabp = this.zzagc.zzzy & (this.zzagc.zzabp ^ -1);
        this.zzagc.zzacl = this.zzagc.zzaag & this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzzq & this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzadx ^ this.zzagc.zzacl;
        this.zzagc.zzabn = this.zzagc.zzacl ^ this.zzagc.zzabn;
        this.zzagc.zzabn = this.zzagc.zzzy & this.zzagc.zzabn;
        this.zzagc.zzabn = this.zzagc.zzadd ^ this.zzagc.zzabn;
        // zzyt takes the combined result. The next statements pair it with zzaan in every basic
        // way (and-not in both directions, OR, XOR, AND) and with zzzr in two ways; the zzaaf and
        // zzzj blocks below rely on these values.
        this.zzagc.zzyt = this.zzagc.zzabn ^ this.zzagc.zzyt;
        this.zzagc.zzabn = this.zzagc.zzaan & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzadd = this.zzagc.zzyt | this.zzagc.zzaan;
        // (zzyt | zzaan) & ~zzyt reduces to zzaan & ~zzyt, so zzacl equals zzabn here. Likewise,
        // zzabx = zzyt & ~(zzaan & zzyt) reduces to zzyt & ~zzaan.
        this.zzagc.zzacl = this.zzagc.zzadd & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzadx = this.zzagc.zzaan ^ this.zzagc.zzyt;
        this.zzagc.zzabi = this.zzagc.zzaan & this.zzagc.zzyt;
        this.zzagc.zzabx = this.zzagc.zzyt & (this.zzagc.zzabi ^ -1);
        // zzadr and zzabb both get zzzr & ~zzyt. zzadr is later XORed with a zzzj term.
        this.zzagc.zzadr = this.zzagc.zzzr & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzabl = this.zzagc.zzyt | this.zzagc.zzzr;
        this.zzagc.zzabb = this.zzagc.zzzr & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzacd = this.zzagc.zzaag & (this.zzagc.zzabo ^ -1);
        this.zzagc.zzadl = this.zzagc.zzacd ^ this.zzagc.zzadl;
        // zzace absorbs zzadl, is masked by ~zzzy, and is then joined with zzadt; the result is
        // folded into zzzf.
        this.zzagc.zzace = this.zzagc.zzadl ^ this.zzagc.zzace;
        this.zzagc.zzace = this.zzagc.zzzy & (this.zzagc.zzace ^ -1);
        this.zzagc.zzace = this.zzagc.zzadt ^ this.zzagc.zzace;
        this.zzagc.zzzf = this.zzagc.zzace ^ this.zzagc.zzzf;
        this.zzagc.zzabt = this.zzagc.zzabo ^ this.zzagc.zzabt;
        this.zzagc.zzabt = this.zzagc.zzzq & this.zzagc.zzabt;
        this.zzagc.zzabt = this.zzagc.zzacs ^ this.zzagc.zzabt;
        this.zzagc.zzads = this.zzagc.zzabt ^ this.zzagc.zzads;
        this.zzagc.zzads = this.zzagc.zzzy & (this.zzagc.zzads ^ -1);
        this.zzagc.zzads = this.zzagc.zzabg ^ this.zzagc.zzads;
        // zzyr absorbs the zzads chain. The next two statements compute the same zzyr & ~zzzx into
        // zzads and zzabg, which are then combined with different terms, and zzabt gets zzyr &
        // zzzx.
        this.zzagc.zzyr = this.zzagc.zzads ^ this.zzagc.zzyr;
        this.zzagc.zzads = this.zzagc.zzyr & (this.zzagc.zzzx ^ -1);
        this.zzagc.zzabg = this.zzagc.zzyr & (this.zzagc.zzzx ^ -1);
        this.zzagc.zzabt = this.zzagc.zzyr & this.zzagc.zzzx;
        // zzacs = zzabo ^ (zzaag & zzabo) reduces to zzabo & ~zzaag before the zzzq and zzaaw
        // masks are applied; for example, zzabo = 0110 and zzaag = 0011 give 0100.
        this.zzagc.zzacs = this.zzagc.zzaag & this.zzagc.zzabo;
        this.zzagc.zzacs = this.zzagc.zzabo ^ this.zzagc.zzacs;
        this.zzagc.zzacs = this.zzagc.zzzq & this.zzagc.zzacs;
        this.zzagc.zzacs = this.zzagc.zzaaw & (this.zzagc.zzacs ^ -1);
        this.zzagc.zzacs = this.zzagc.zzaby ^ this.zzagc.zzacs;
        this.zzagc.zzabp = this.zzagc.zzacs ^ this.zzagc.zzabp;
        // zzzl receives the zzabp chain. It is later used as a mask on several zzaab terms, both
        // before and after zzzd is known.
        this.zzagc.zzzl = this.zzagc.zzabp ^ this.zzagc.zzzl;
        this.zzagc.zzady = this.zzagc.zzaav & (this.zzagc.zzady ^ -1);
        this.zzagc.zzady = this.zzagc.zzacc ^ this.zzagc.zzady;
        // zzaay absorbs zzady and then drives the next large block, which combines it with zzaaa,
        // zzaaq, zzzs and zzyo. Many fields in that block are masked by zzaay or its complement
        // before a partner is XORed in.
        this.zzagc.zzaay = this.zzagc.zzady ^ this.zzagc.zzaay;
        this.zzagc.zzady = this.zzagc.zzaaa & this.zzagc.zzaay;
        this.zzagc.zzacc = this.zzagc.zzaaq & (this.zzagc.zzaay ^ -1);
        this.zzagc.zzabp = this.zzagc.zzaaa & this.zzagc.zzacc;
        this.zzagc.zzabp = this.zzagc.zzabp & (this.zzagc.zzzs ^ -1);
        // zzadv is first stripped of the bits in zzaay and then XORed with zzabq. Example: zzadv =
        // 1010, zzaay = 1100 and zzabq = 0011 give 0010, then 0001.
        this.zzagc.zzadv = this.zzagc.zzadv & (this.zzagc.zzaay ^ -1);
        this.zzagc.zzadv = this.zzagc.zzabq ^ this.zzagc.zzadv;
        this.zzagc.zzadg = this.zzagc.zzadg & this.zzagc.zzaay;
        this.zzagc.zzadg = this.zzagc.zzabq ^ this.zzagc.zzadg;
        // zzabq is overwritten only after zzadv and zzadg used its old value just above. Its new
        // value, zzaaq ^ zzaay, is the base for the zzaaa-masked copies that follow.
        this.zzagc.zzabq = this.zzagc.zzaaq ^ this.zzagc.zzaay;
        this.zzagc.zzacp = this.zzagc.zzabq ^ this.zzagc.zzacp;
        this.zzagc.zzacs = this.zzagc.zzzs & (this.zzagc.zzacp ^ -1);
        // zzaby, zzabo and zzace all receive the same zzaaa & zzabq, because each copy is then
        // transformed differently: zzace at once, zzaby after zzabz is known, and zzabo later
        // together with zzacn.
        this.zzagc.zzaby = this.zzagc.zzaaa & this.zzagc.zzabq;
        this.zzagc.zzabo = this.zzagc.zzaaa & this.zzagc.zzabq;
        this.zzagc.zzace = this.zzagc.zzaaa & this.zzagc.zzabq;
        this.zzagc.zzace = this.zzagc.zzacc ^ this.zzagc.zzace;
        this.zzagc.zzace = this.zzagc.zzace & this.zzagc.zzzs;
        this.zzagc.zzace = this.zzagc.zzaci ^ this.zzagc.zzace;
        // zzyo is used here as a mask with its incoming value. It is not reassigned until after
        // the zzaat block, so every use of zzyo in between sees the old value.
        this.zzagc.zzace = this.zzagc.zzyo & (this.zzagc.zzace ^ -1);
        this.zzagc.zzabq = this.zzagc.zzaaa & (this.zzagc.zzabq ^ -1);
        this.zzagc.zzabq = this.zzagc.zzaaq ^ this.zzagc.zzabq;
        this.zzagc.zzacs = this.zzagc.zzabq ^ this.zzagc.zzacs;
        // zzaay ^ (zzaaa & ~zzaay) equals zzaay | zzaaa, so zzaci ends up as the OR of the two.
        // Example: zzaay = 1100 and zzaaa = 1010 give 0010, then 1110.
        this.zzagc.zzaci = this.zzagc.zzaaa & (this.zzagc.zzaay ^ -1);
        this.zzagc.zzaci = this.zzagc.zzaay ^ this.zzagc.zzaci;
        this.zzagc.zzabu = this.zzagc.zzaay & (this.zzagc.zzabu ^ -1);
        this.zzagc.zzabu = this.zzagc.zzabv ^ this.zzagc.zzabu;
        this.zzagc.zzacf = this.zzagc.zzaay & (this.zzagc.zzacf ^ -1);
        this.zzagc.zzacf = this.zzagc.zzabz ^ this.zzagc.zzacf;
        this.zzagc.zzacf = this.zzagc.zzyo & this.zzagc.zzacf;
        this.zzagc.zzacf = this.zzagc.zzadg ^ this.zzagc.zzacf;
        // zzzt receives the zzacf chain. Further down it is used as a mask on the terms that
        // depend on zzzd.
        this.zzagc.zzzt = this.zzagc.zzacf ^ this.zzagc.zzzt;
        this.zzagc.zzacu = this.zzagc.zzacu & (this.zzagc.zzaay ^ -1);
        this.zzagc.zzacu = this.zzagc.zzabz ^ this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzyo & this.zzagc.zzacu;
        this.zzagc.zzacu = this.zzagc.zzadv ^ this.zzagc.zzacu;
        // zzzp takes the zzacu chain. The next two statements OR it with zzabx and with zzzx; zzzx
        // is never assigned in this method.
        this.zzagc.zzzp = this.zzagc.zzacu ^ this.zzagc.zzzp;
        this.zzagc.zzacu = this.zzagc.zzzp | this.zzagc.zzabx;
        this.zzagc.zzadv = this.zzagc.zzzp | this.zzagc.zzzx;
        // zzabz = zzaay | zzaaq is XORed into zzacn. zzacn is then read into zzabw and zzabp
        // before it is reused for zzaaa & zzabz.
        this.zzagc.zzabz = this.zzagc.zzaay | this.zzagc.zzaaq;
        this.zzagc.zzacn = this.zzagc.zzabz ^ this.zzagc.zzacn;
        this.zzagc.zzabw = this.zzagc.zzacn ^ this.zzagc.zzabw;
        this.zzagc.zzabp = this.zzagc.zzacn ^ this.zzagc.zzabp;
        this.zzagc.zzabp = this.zzagc.zzyo & this.zzagc.zzabp;
        this.zzagc.zzacn = this.zzagc.zzaaa & this.zzagc.zzabz;
        this.zzagc.zzacn = this.zzagc.zzacc ^ this.zzagc.zzacn;
        this.zzagc.zzacf = this.zzagc.zzacn & this.zzagc.zzzs;
        this.zzagc.zzaby = this.zzagc.zzabz ^ this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzzs & (this.zzagc.zzaby ^ -1);
        this.zzagc.zzaby = this.zzagc.zzabq ^ this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzyo & (this.zzagc.zzaby ^ -1);
        this.zzagc.zzaby = this.zzagc.zzacs ^ this.zzagc.zzaby;
        // Clears the bits set in zzaai, using its incoming value; zzaai itself is rewritten near
        // the end of the zzaaf block.
        this.zzagc.zzaby = this.zzagc.zzaby & (this.zzagc.zzaai ^ -1);
        this.zzagc.zzacs = this.zzagc.zzabz & (this.zzagc.zzaay ^ -1);
        this.zzagc.zzadg = this.zzagc.zzaaa & (this.zzagc.zzacs ^ -1);
        this.zzagc.zzadg = this.zzagc.zzzs & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzabv = this.zzagc.zzaaa & (this.zzagc.zzacs ^ -1);
        this.zzagc.zzabv = this.zzagc.zzacc ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzabv & (this.zzagc.zzzs ^ -1);
        this.zzagc.zzabv = this.zzagc.zzacn ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzyo & (this.zzagc.zzabv ^ -1);
        this.zzagc.zzabh = this.zzagc.zzacs ^ this.zzagc.zzabh;
        this.zzagc.zzabh = this.zzagc.zzzs | this.zzagc.zzabh;
        this.zzagc.zzabh = this.zzagc.zzacp ^ this.zzagc.zzabh;
        // zzacn and zzacp both get zzaaa & (zzaay & ~zzaaq), because the second statement reads
        // zzacp before replacing it.
        this.zzagc.zzacp = this.zzagc.zzaay & (this.zzagc.zzaaq ^ -1);
        this.zzagc.zzacn = this.zzagc.zzaaa & this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzaaa & this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzacs ^ this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzzs & (this.zzagc.zzacp ^ -1);
        this.zzagc.zzacp = this.zzagc.zzabq ^ this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzyo & this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzabh ^ this.zzagc.zzacp;
        this.zzagc.zzaby = this.zzagc.zzacp ^ this.zzagc.zzaby;
        // zzaav absorbs the zzaby chain. The zzaaf block further down combines this updated value
        // with its terms.
        this.zzagc.zzaav = this.zzagc.zzaby ^ this.zzagc.zzaav;
        this.zzagc.zzado = this.zzagc.zzaay & (this.zzagc.zzado ^ -1);
        this.zzagc.zzado = this.zzagc.zzact ^ this.zzagc.zzado;
        this.zzagc.zzado = this.zzagc.zzyo & (this.zzagc.zzado ^ -1);
        this.zzagc.zzado = this.zzagc.zzabu ^ this.zzagc.zzado;
        // XORs in zzzb while zzzb still holds its incoming value, before the zzzw block reassigns
        // it.
        this.zzagc.zzado = this.zzagc.zzado ^ this.zzagc.zzzb;
        this.zzagc.zzabf = this.zzagc.zzabf & this.zzagc.zzaay;
        this.zzagc.zzabf = this.zzagc.zzabc ^ this.zzagc.zzabf;
        this.zzagc.zzabf = this.zzagc.zzyo & (this.zzagc.zzabf ^ -1);
        this.zzagc.zzabc = this.zzagc.zzaaa & this.zzagc.zzaay;
        this.zzagc.zzada = this.zzagc.zzaay & (this.zzagc.zzada ^ -1);
        this.zzagc.zzada = this.zzagc.zzacy ^ this.zzagc.zzada;
        this.zzagc.zzabf = this.zzagc.zzada ^ this.zzagc.zzabf;
        // zzaad absorbs the zzabf chain. The block that follows pairs it with zzaal, zzzv, zzabm
        // and zzadq and consumes the zzacv, zzacb, zzabe and zzabs values set up at the start.
        this.zzagc.zzaad = this.zzagc.zzabf ^ this.zzagc.zzaad;
        this.zzagc.zzabf = this.zzagc.zzaad | this.zzagc.zzabm;
        this.zzagc.zzabf = this.zzagc.zzaal ^ this.zzagc.zzabf;
        this.zzagc.zzabs = this.zzagc.zzaad | this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzadq ^ this.zzagc.zzabs;
        this.zzagc.zzada = this.zzagc.zzzv & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzada = this.zzagc.zzacv ^ this.zzagc.zzada;
        this.zzagc.zzacy = this.zzagc.zzaad | this.zzagc.zzacb;
        this.zzagc.zzacy = this.zzagc.zzadq ^ this.zzagc.zzacy;
        this.zzagc.zzabu = this.zzagc.zzadq & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzabu = this.zzagc.zzabe ^ this.zzagc.zzabu;
        // zzaal ^ (zzaad | zzaal) equals zzaad & ~zzaal. Example: zzaad = 0110 and zzaal = 0011
        // give 0111, then 0100.
        this.zzagc.zzabe = this.zzagc.zzaad | this.zzagc.zzaal;
        this.zzagc.zzabe = this.zzagc.zzaal ^ this.zzagc.zzabe;
        this.zzagc.zzact = this.zzagc.zzabm & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzaby = this.zzagc.zzadq ^ this.zzagc.zzaad;
        this.zzagc.zzacp = this.zzagc.zzaal & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzacp = this.zzagc.zzacv ^ this.zzagc.zzacp;
        // zzacv is overwritten only after its value from the start was used twice above; from here
        // on it holds zzacb & ~zzaad.
        this.zzagc.zzacv = this.zzagc.zzacb & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzabh = this.zzagc.zzzv & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzabq = this.zzagc.zzaad | this.zzagc.zzadq;
        // zzaal ^ (zzaal & ~zzaad) equals zzaal & zzaad.
        this.zzagc.zzacs = this.zzagc.zzaal & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzacs = this.zzagc.zzaal ^ this.zzagc.zzacs;
        this.zzagc.zzabm = this.zzagc.zzabm & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzabm = this.zzagc.zzadq ^ this.zzagc.zzabm;
        // Several statements above read zzadq, and only now is it replaced with zzaal ^ (zzzv &
        // ~zzaad). Likewise, zzabm was read into zzabf and zzact before its own update.
        this.zzagc.zzadq = this.zzagc.zzzv & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzadq = this.zzagc.zzaal ^ this.zzagc.zzadq;
        this.zzagc.zzacc = this.zzagc.zzaal & (this.zzagc.zzaad ^ -1);
        this.zzagc.zzadt = this.zzagc.zzaad | this.zzagc.zzzv;
        // zzadl = zzaaq & zzaay. zzacd then keeps the bits of zzaay outside it, which equals zzaay
        // & ~zzaaq.
        this.zzagc.zzadl = this.zzagc.zzaaq & this.zzagc.zzaay;
        this.zzagc.zzacd = this.zzagc.zzaay & (this.zzagc.zzadl ^ -1);
        this.zzagc.zzadk = this.zzagc.zzacd ^ this.zzagc.zzadk;
        this.zzagc.zzadk = this.zzagc.zzzs & (this.zzagc.zzadk ^ -1);
        this.zzagc.zzadk = this.zzagc.zzady ^ this.zzagc.zzadk;
        this.zzagc.zzadk = this.zzagc.zzyo & this.zzagc.zzadk;
        this.zzagc.zzacn = this.zzagc.zzacd ^ this.zzagc.zzacn;
        this.zzagc.zzadg = this.zzagc.zzacn ^ this.zzagc.zzadg;
        this.zzagc.zzadg = this.zzagc.zzyo & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzacn = this.zzagc.zzadl & this.zzagc.zzzs;
        this.zzagc.zzacn = this.zzagc.zzabo ^ this.zzagc.zzacn;
        this.zzagc.zzacn = this.zzagc.zzyo & this.zzagc.zzacn;
        this.zzagc.zzacn = this.zzagc.zzabw ^ this.zzagc.zzacn;
        // ORing with zzaai forces to 1 every bit of zzacn where zzaai is set, whatever the rest of
        // the term holds; the result is folded into zzaax below.
        this.zzagc.zzacn = this.zzagc.zzaai | this.zzagc.zzacn;
        this.zzagc.zzabc = this.zzagc.zzadl ^ this.zzagc.zzabc;
        this.zzagc.zzabc = this.zzagc.zzzs | this.zzagc.zzabc;
        this.zzagc.zzabw = this.zzagc.zzadl ^ this.zzagc.zzaaa;
        this.zzagc.zzabc = this.zzagc.zzabw ^ this.zzagc.zzabc;
        this.zzagc.zzace = this.zzagc.zzabc ^ this.zzagc.zzace;
        this.zzagc.zzace = this.zzagc.zzaai | this.zzagc.zzace;
        this.zzagc.zzabw = this.zzagc.zzabw ^ this.zzagc.zzzs;
        this.zzagc.zzabp = this.zzagc.zzabw ^ this.zzagc.zzabp;
        this.zzagc.zzacn = this.zzagc.zzabp ^ this.zzagc.zzacn;
        this.zzagc.zzaax = this.zzagc.zzacn ^ this.zzagc.zzaax;
        this.zzagc.zzacn = this.zzagc.zzadl & (this.zzagc.zzzs ^ -1);
        // zzadl is narrowed to zzaaa & zzadl only after the previous statement read it. Together
        // with zzabz and zzacn, it builds the term that passes through zzabv and zzace into zzyz.
        this.zzagc.zzadl = this.zzagc.zzaaa & this.zzagc.zzadl;
        this.zzagc.zzadl = this.zzagc.zzabz ^ this.zzagc.zzadl;
        this.zzagc.zzacn = this.zzagc.zzadl ^ this.zzagc.zzacn;
        this.zzagc.zzabv = this.zzagc.zzacn ^ this.zzagc.zzabv;
        this.zzagc.zzace = this.zzagc.zzabv ^ this.zzagc.zzace;
        this.zzagc.zzyz = this.zzagc.zzace ^ this.zzagc.zzyz;
        this.zzagc.zzacf = this.zzagc.zzadl ^ this.zzagc.zzacf;
        this.zzagc.zzadg = this.zzagc.zzacf ^ this.zzagc.zzadg;
        this.zzagc.zzacf = this.zzagc.zzzs & (this.zzagc.zzaay ^ -1);
        this.zzagc.zzacf = this.zzagc.zzaci ^ this.zzagc.zzacf;
        this.zzagc.zzadk = this.zzagc.zzacf ^ this.zzagc.zzadk;
        this.zzagc.zzadk = this.zzagc.zzadk & (this.zzagc.zzaai ^ -1);
        this.zzagc.zzadk = this.zzagc.zzadg ^ this.zzagc.zzadk;
        // zzyx absorbs the zzadk chain. zzadk, zzadg and zzacf then hold combinations of zzyx with
        // zzzf, which the zzzn and zzyp steps use.
        this.zzagc.zzyx = this.zzagc.zzadk ^ this.zzagc.zzyx;
        // zzadk and zzacf both hold zzzf | zzyx. zzacf is later ORed with zzzn, and zzadk is XORed
        // with zzacq in the zzyp block.
        this.zzagc.zzadk = this.zzagc.zzzf | this.zzagc.zzyx;
        this.zzagc.zzadg = this.zzagc.zzyx & (this.zzagc.zzzf ^ -1);
        this.zzagc.zzacf = this.zzagc.zzzf | this.zzagc.zzyx;
        // Returns to the zzzb and zzzz terms, now with zzadw, zzadu and zzadm, to finish the value
        // that is folded into zzzw.
        this.zzagc.zzadw = this.zzagc.zzzb & this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzadu ^ this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzzz & (this.zzagc.zzadw ^ -1);
        this.zzagc.zzadw = this.zzagc.zzadm ^ this.zzagc.zzadw;
        this.zzagc.zzabr = this.zzagc.zzadw ^ this.zzagc.zzabr;
        // zzzw absorbs the result. The following block pairs zzzw with zzyy, zzaas, zzyq and zzzo,
        // and its XOR with zzyy seeds zzabr.
        this.zzagc.zzzw = this.zzagc.zzabr ^ this.zzagc.zzzw;
        this.zzagc.zzabr = this.zzagc.zzzw ^ this.zzagc.zzyy;
        this.zzagc.zzadm = this.zzagc.zzaas & this.zzagc.zzabr;
        this.zzagc.zzadu = this.zzagc.zzabr | this.zzagc.zzyq;
        // zzabr ^ (zzaas & ~zzabr) equals zzabr | zzaas, which is then stripped of the bits in
        // zzyq. Example: zzabr = 1010, zzaas = 0110 and zzyq = 0011 give 0100, then 1110, then
        // 1100.
        this.zzagc.zzzb = this.zzagc.zzaas & (this.zzagc.zzabr ^ -1);
        this.zzagc.zzzb = this.zzagc.zzabr ^ this.zzagc.zzzb;
        this.zzagc.zzzb = this.zzagc.zzzb & (this.zzagc.zzyq ^ -1);
        this.zzagc.zzaci = this.zzagc.zzaas & this.zzagc.zzabr;
        this.zzagc.zzaci = this.zzagc.zzyy ^ this.zzagc.zzaci;
        this.zzagc.zzaci = this.zzagc.zzaci & this.zzagc.zzzo;
        // zzabr is changed to zzzw ^ zzyy ^ zzaas only after all its uses as plain zzzw ^ zzyy
        // above.
        this.zzagc.zzabr = this.zzagc.zzabr ^ this.zzagc.zzaas;
        // zzadl = zzyy & ~zzzw is masked with zzaas into both zzace and zzabv, and XORed into
        // zzadm, before it is flipped.
        this.zzagc.zzadl = this.zzagc.zzyy & (this.zzagc.zzzw ^ -1);
        this.zzagc.zzace = this.zzagc.zzaas & this.zzagc.zzadl;
        this.zzagc.zzace = this.zzagc.zzyy ^ this.zzagc.zzace;
        this.zzagc.zzace = this.zzagc.zzyq | this.zzagc.zzace;
        this.zzagc.zzabv = this.zzagc.zzaas & this.zzagc.zzadl;
        this.zzagc.zzabv = this.zzagc.zzabv & (this.zzagc.zzyq ^ -1);
        this.zzagc.zzadm = this.zzagc.zzadl ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzadm & (this.zzagc.zzyq ^ -1);
        // zzadl becomes zzzw & ~zzyy, and this value is masked by zzaas three times: into zzacn,
        // zzabp and zzadl itself.
        this.zzagc.zzadl = this.zzagc.zzzw & (this.zzagc.zzyy ^ -1);
        this.zzagc.zzacn = this.zzagc.zzaas & this.zzagc.zzadl;
        this.zzagc.zzabz = this.zzagc.zzyq & this.zzagc.zzacn;
        this.zzagc.zzabz = this.zzagc.zzacn ^ this.zzagc.zzabz;
        this.zzagc.zzabz = this.zzagc.zzzo & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzabv = this.zzagc.zzacn ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzabv & this.zzagc.zzzo;
        this.zzagc.zzabp = this.zzagc.zzaas & this.zzagc.zzadl;
        this.zzagc.zzadl = this.zzagc.zzaas & this.zzagc.zzadl;
        this.zzagc.zzabw = this.zzagc.zzaas & (this.zzagc.zzzw ^ -1);
        // zzabc = zzzw | zzyy is split by zzaas: the part inside zzaas goes through zzabo into
        // zzace, and the part outside goes through zzabo again into zzacd.
        this.zzagc.zzabc = this.zzagc.zzzw | this.zzagc.zzyy;
        this.zzagc.zzabo = this.zzagc.zzaas & this.zzagc.zzabc;
        this.zzagc.zzace = this.zzagc.zzabo ^ this.zzagc.zzace;
        this.zzagc.zzabo = this.zzagc.zzaas & (this.zzagc.zzabc ^ -1);
        this.zzagc.zzacd = this.zzagc.zzyq | this.zzagc.zzabo;
        this.zzagc.zzacd = this.zzagc.zzabr ^ this.zzagc.zzacd;
        this.zzagc.zzabv = this.zzagc.zzacd ^ this.zzagc.zzabv;
        // zzacd = zzabc & ~zzyy reduces to zzzw & ~zzyy.
        this.zzagc.zzacd = this.zzagc.zzabc & (this.zzagc.zzyy ^ -1);
        this.zzagc.zzabp = this.zzagc.zzacd ^ this.zzagc.zzabp;
        this.zzagc.zzadm = this.zzagc.zzabp ^ this.zzagc.zzadm;
        this.zzagc.zzadm = this.zzagc.zzzo & (this.zzagc.zzadm ^ -1);
        this.zzagc.zzadm = this.zzagc.zzace ^ this.zzagc.zzadm;
        this.zzagc.zzabw = this.zzagc.zzacd ^ this.zzagc.zzabw;
        this.zzagc.zzabw = this.zzagc.zzyq & (this.zzagc.zzabw ^ -1);
        // zzaec is masked with zzzw and combined with zzaea into zzzj. The block that follows
        // builds pairwise combinations of zzzj with zzzr and zzyt.
        this.zzagc.zzaec = this.zzagc.zzzw & this.zzagc.zzaec;
        this.zzagc.zzaec = this.zzagc.zzaea ^ this.zzagc.zzaec;
        this.zzagc.zzzj = this.zzagc.zzaec ^ this.zzagc.zzzj;
        // zzaea and zzaec are both derived from zzzj & ~zzzr. zzaea is later XORed with the zzadc
        // term, while zzaec becomes zzaec ^ zzyt.
        this.zzagc.zzaec = this.zzagc.zzzj & (this.zzagc.zzzr ^ -1);
        this.zzagc.zzaea = this.zzagc.zzaec & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzaec = this.zzagc.zzaec ^ this.zzagc.zzyt;
        this.zzagc.zzace = this.zzagc.zzzr & this.zzagc.zzzj;
        this.zzagc.zzabp = this.zzagc.zzzj & (this.zzagc.zzace ^ -1);
        this.zzagc.zzadr = this.zzagc.zzabp ^ this.zzagc.zzadr;
        this.zzagc.zzabp = this.zzagc.zzace ^ this.zzagc.zzyt;
        // zzace ^ (zzace & ~zzyt) equals zzace & zzyt, that is, zzzr & zzzj & zzyt.
        this.zzagc.zzady = this.zzagc.zzace & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzady = this.zzagc.zzace ^ this.zzagc.zzady;
        this.zzagc.zzace = this.zzagc.zzyt | this.zzagc.zzzj;
        this.zzagc.zzace = this.zzagc.zzzr ^ this.zzagc.zzace;
        this.zzagc.zzadc = this.zzagc.zzzr & (this.zzagc.zzzj ^ -1);
        this.zzagc.zzaea = this.zzagc.zzadc ^ this.zzagc.zzaea;
        // The same pattern: zzzj ^ (zzzj & ~zzyt) equals zzzj & zzyt.
        this.zzagc.zzadc = this.zzagc.zzzj & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzadc = this.zzagc.zzzj ^ this.zzagc.zzadc;
        this.zzagc.zzacr = this.zzagc.zzzr ^ this.zzagc.zzzj;
        this.zzagc.zzacz = this.zzagc.zzacr & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzacx = this.zzagc.zzzj | this.zzagc.zzzr;
        this.zzagc.zzabl = this.zzagc.zzacx ^ this.zzagc.zzabl;
        this.zzagc.zzadb = this.zzagc.zzacx & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzadb = this.zzagc.zzzj ^ this.zzagc.zzadb;
        this.zzagc.zzacz = this.zzagc.zzacx ^ this.zzagc.zzacz;
        // zzacx and zzadp both take zzyt | zzzj; zzadp then has zzzr ^ zzzj mixed in.
        this.zzagc.zzacx = this.zzagc.zzyt | this.zzagc.zzzj;
        this.zzagc.zzadp = this.zzagc.zzyt | this.zzagc.zzzj;
        this.zzagc.zzadp = this.zzagc.zzacr ^ this.zzagc.zzadp;
        // zzzw ^ (zzaas & ~zzzw) equals zzzw | zzaas. This OR seeds zzabw, zzacw and zzacr.
        this.zzagc.zzacr = this.zzagc.zzaas & (this.zzagc.zzzw ^ -1);
        this.zzagc.zzacr = this.zzagc.zzzw ^ this.zzagc.zzacr;
        this.zzagc.zzabw = this.zzagc.zzacr ^ this.zzagc.zzabw;
        // zzacr ^ (zzyq & zzacr) equals zzacr & ~zzyq.
        this.zzagc.zzacw = this.zzagc.zzyq & this.zzagc.zzacr;
        this.zzagc.zzacw = this.zzagc.zzacr ^ this.zzagc.zzacw;
        this.zzagc.zzacr = this.zzagc.zzacr | this.zzagc.zzyq;
        this.zzagc.zzacr = this.zzagc.zzabo ^ this.zzagc.zzacr;
        this.zzagc.zzacr = this.zzagc.zzzo & (this.zzagc.zzacr ^ -1);
        this.zzagc.zzacr = this.zzagc.zzabw ^ this.zzagc.zzacr;
        // zzzg masks the combined term before it joins zzadm and is folded into zzzn. zzzg still
        // has its incoming value here and is reassigned later, in the zzyy block.
        this.zzagc.zzacr = this.zzagc.zzzg & this.zzagc.zzacr;
        this.zzagc.zzacr = this.zzagc.zzadm ^ this.zzagc.zzacr;
        this.zzagc.zzzn = this.zzagc.zzacr ^ this.zzagc.zzzn;
        // ORs the freshly updated zzzn into zzacf, which still holds zzzf | zzyx.
        this.zzagc.zzacf = this.zzagc.zzzn | this.zzagc.zzacf;
        // zzabd is replaced by the bits of zzzw that it lacks and is then XORed with zzadj into
        // zzyv, which drives the next block together with zzzr, zzaap and zzaax.
        this.zzagc.zzabd = this.zzagc.zzzw & (this.zzagc.zzabd ^ -1);
        this.zzagc.zzabd = this.zzagc.zzadj ^ this.zzagc.zzabd;
        this.zzagc.zzyv = this.zzagc.zzabd ^ this.zzagc.zzyv;
        this.zzagc.zzabd = this.zzagc.zzzr & this.zzagc.zzyv;
        // zzabd ^ (zzabd & ~zzaap) equals zzabd & zzaap, that is, zzzr & zzyv & zzaap.
        this.zzagc.zzadj = this.zzagc.zzabd & (this.zzagc.zzaap ^ -1);
        this.zzagc.zzadj = this.zzagc.zzabd ^ this.zzagc.zzadj;
        this.zzagc.zzabd = this.zzagc.zzaax & this.zzagc.zzyv;
        // zzacr and zzadm both start as zzaap | zzyv. zzacr then has zzzr & ~zzyv mixed in, while
        // zzadm waits for zzabe in the zzaah block.
        this.zzagc.zzacr = this.zzagc.zzaap | this.zzagc.zzyv;
        this.zzagc.zzadm = this.zzagc.zzaap | this.zzagc.zzyv;
        this.zzagc.zzabw = this.zzagc.zzzr & (this.zzagc.zzyv ^ -1);
        this.zzagc.zzacr = this.zzagc.zzabw ^ this.zzagc.zzacr;
        this.zzagc.zzabw = this.zzagc.zzzr & this.zzagc.zzyv;
        this.zzagc.zzabo = this.zzagc.zzyv & (this.zzagc.zzaap ^ -1);
        // zzadz starts as zzaas & ~zzzw. zzack, derived from it, is masked by zzzg and held for
        // the zzyy block. zzadz itself, after zzzb, zzzg and zzabv are mixed in, is folded into
        // zzaab.
        this.zzagc.zzadz = this.zzagc.zzaas & (this.zzagc.zzzw ^ -1);
        this.zzagc.zzack = this.zzagc.zzyq & (this.zzagc.zzadz ^ -1);
        this.zzagc.zzack = this.zzagc.zzzw ^ this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzzo & this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzacw ^ this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzzg & (this.zzagc.zzack ^ -1);
        this.zzagc.zzadz = this.zzagc.zzadz & (this.zzagc.zzyq ^ -1);
        this.zzagc.zzadz = this.zzagc.zzacn ^ this.zzagc.zzadz;
        this.zzagc.zzadz = this.zzagc.zzzo & (this.zzagc.zzadz ^ -1);
        this.zzagc.zzadz = this.zzagc.zzzb ^ this.zzagc.zzadz;
        this.zzagc.zzadz = this.zzagc.zzzg & this.zzagc.zzadz;
        this.zzagc.zzadz = this.zzagc.zzabv ^ this.zzagc.zzadz;
        // zzaab absorbs zzadz. What follows builds many combinations of zzaab with zzyv, zzaax,
        // zzaar, zzaaz and zzzl, several of which wait for zzzd before they are finished.
        this.zzagc.zzaab = this.zzagc.zzadz ^ this.zzagc.zzaab;
        this.zzagc.zzadz = this.zzagc.zzaar ^ this.zzagc.zzaab;
        this.zzagc.zzabv = this.zzagc.zzadz & (this.zzagc.zzaaz ^ -1);
        this.zzagc.zzzb = this.zzagc.zzaax & this.zzagc.zzaab;
        // zzacn = zzyv ^ zzaab is the shared starting term for zzacw, zzacj, zzaeh and zzaeo.
        this.zzagc.zzacn = this.zzagc.zzyv ^ this.zzagc.zzaab;
        this.zzagc.zzacw = this.zzagc.zzacn ^ this.zzagc.zzaax;
        this.zzagc.zzacj = this.zzagc.zzaax & (this.zzagc.zzacn ^ -1);
        this.zzagc.zzacj = this.zzagc.zzyv ^ this.zzagc.zzacj;
        this.zzagc.zzade = this.zzagc.zzaab | this.zzagc.zzaar;
        this.zzagc.zzaed = this.zzagc.zzaaz | this.zzagc.zzaab;
        // zzaeb holds the bits of zzaab that are outside zzyv; for example, zzaab = 1100 and zzyv
        // = 1010 give 0100. zzzb, zzacm, zzacq and zzaee are built from it.
        this.zzagc.zzaeb = this.zzagc.zzaab & (this.zzagc.zzyv ^ -1);
        this.zzagc.zzzb = this.zzagc.zzaeb ^ this.zzagc.zzzb;
        this.zzagc.zzacm = this.zzagc.zzaax & this.zzagc.zzaeb;
        this.zzagc.zzacm = this.zzagc.zzaab ^ this.zzagc.zzacm;
        this.zzagc.zzacq = this.zzagc.zzaax & (this.zzagc.zzaeb ^ -1);
        this.zzagc.zzacq = this.zzagc.zzyv ^ this.zzagc.zzacq;
        this.zzagc.zzacq = this.zzagc.zzzl & this.zzagc.zzacq;
        // zzaab & ~(zzaab & ~zzyv) equals zzaab & zzyv.
        this.zzagc.zzaee = this.zzagc.zzaab & (this.zzagc.zzaeb ^ -1);
        this.zzagc.zzaef = this.zzagc.zzyv & this.zzagc.zzaab;
        this.zzagc.zzaef = this.zzagc.zzaax & this.zzagc.zzaef;
        // zzaeg is the mirror of zzaeb, holding the bits of zzyv outside zzaab, and it is combined
        // with zzaax in several ways below.
        this.zzagc.zzaeg = this.zzagc.zzyv & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzaeh = this.zzagc.zzaax & (this.zzagc.zzaeg ^ -1);
        this.zzagc.zzaeh = this.zzagc.zzacn ^ this.zzagc.zzaeh;
        this.zzagc.zzaei = this.zzagc.zzaax & (this.zzagc.zzaeg ^ -1);
        this.zzagc.zzaej = this.zzagc.zzaab | this.zzagc.zzaeg;
        // zzaek and zzaej start equal, as zzaax & (zzaab | zzaeg). zzaek waits for the zzzd block.
        // zzaej is extended here with zzaeb and zzzl and is completed with zzaef once zzzd is
        // known.
        this.zzagc.zzaek = this.zzagc.zzaax & this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzaax & this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzaeb ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzzl & this.zzagc.zzaej;
        this.zzagc.zzael = this.zzagc.zzaax & this.zzagc.zzaeg;
        this.zzagc.zzael = this.zzagc.zzzl & (this.zzagc.zzael ^ -1);
        // zzaeg ^ (zzaax & zzaeg) equals zzaeg & ~zzaax. The next pattern, zzaeg ^ (zzaax &
        // ~zzaeg), equals zzaeg | zzaax.
        this.zzagc.zzaem = this.zzagc.zzaax & this.zzagc.zzaeg;
        this.zzagc.zzaem = this.zzagc.zzaeg ^ this.zzagc.zzaem;
        this.zzagc.zzaem = this.zzagc.zzzl & (this.zzagc.zzaem ^ -1);
        this.zzagc.zzaen = this.zzagc.zzaax & (this.zzagc.zzaeg ^ -1);
        this.zzagc.zzaen = this.zzagc.zzaeg ^ this.zzagc.zzaen;
        this.zzagc.zzaeo = this.zzagc.zzaax & this.zzagc.zzaeg;
        this.zzagc.zzaeo = this.zzagc.zzacn ^ this.zzagc.zzaeo;
        this.zzagc.zzacn = this.zzagc.zzaax & this.zzagc.zzaeg;
        this.zzagc.zzacn = this.zzagc.zzaee ^ this.zzagc.zzacn;
        // zzaab ^ (zzaax & zzaab) equals zzaab & ~zzaax, and the result is then masked by zzzl.
        this.zzagc.zzaee = this.zzagc.zzaax & this.zzagc.zzaab;
        this.zzagc.zzaee = this.zzagc.zzaab ^ this.zzagc.zzaee;
        this.zzagc.zzaee = this.zzagc.zzzl & this.zzagc.zzaee;
        this.zzagc.zzaep = this.zzagc.zzyv | this.zzagc.zzaab;
        this.zzagc.zzaei = this.zzagc.zzaep ^ this.zzagc.zzaei;
        this.zzagc.zzaep = this.zzagc.zzaax & (this.zzagc.zzaep ^ -1);
        this.zzagc.zzaep = this.zzagc.zzaab ^ this.zzagc.zzaep;
        // zzabj keeps only the bits also set in zzzw before zzacg is mixed in, and the result
        // updates zzaat.
        this.zzagc.zzabj = this.zzagc.zzabj & this.zzagc.zzzw;
        this.zzagc.zzabj = this.zzagc.zzacg ^ this.zzagc.zzabj;
        // zzaat absorbs the result and then drives the largest block, which pairs it with zzzx,
        // zzzp, zzyr and zzzn and consumes values prepared in the zzaad block.
        this.zzagc.zzaat = this.zzagc.zzabj ^ this.zzagc.zzaat;
        this.zzagc.zzabq = this.zzagc.zzaat | this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzabm ^ this.zzagc.zzabq;
        this.zzagc.zzabj = this.zzagc.zzaat & (this.zzagc.zzzx ^ -1);
        // zzabj ^ (zzabj & ~zzzp) equals zzabj & zzzp, that is, zzaat & ~zzzx & zzzp.
        this.zzagc.zzacg = this.zzagc.zzabj & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzacg = this.zzagc.zzabj ^ this.zzagc.zzacg;
        this.zzagc.zzaeq = this.zzagc.zzacg | this.zzagc.zzyr;
        this.zzagc.zzabj = this.zzagc.zzzp | this.zzagc.zzabj;
        this.zzagc.zzabj = this.zzagc.zzaat ^ this.zzagc.zzabj;
        this.zzagc.zzabj = this.zzagc.zzyr & (this.zzagc.zzabj ^ -1);
        // zzacc still holds zzaal & ~zzaad from the zzaad block, and this step keeps the bits of
        // zzaat outside it.
        this.zzagc.zzacc = this.zzagc.zzaat & (this.zzagc.zzacc ^ -1);
        this.zzagc.zzacc = this.zzagc.zzabf ^ this.zzagc.zzacc;
        this.zzagc.zzacc = this.zzagc.zzyr & this.zzagc.zzacc;
        this.zzagc.zzabe = this.zzagc.zzaat & (this.zzagc.zzabe ^ -1);
        this.zzagc.zzabe = this.zzagc.zzabm ^ this.zzagc.zzabe;
        this.zzagc.zzacc = this.zzagc.zzabe ^ this.zzagc.zzacc;
        this.zzagc.zzabf = this.zzagc.zzaat & (this.zzagc.zzaal ^ -1);
        this.zzagc.zzabf = this.zzagc.zzacy ^ this.zzagc.zzabf;
        this.zzagc.zzabf = this.zzagc.zzabf ^ this.zzagc.zzyr;
        // zzadt still holds zzaad | zzzv from the zzaad block. zzaat splits it into the part
        // outside zzaat, which goes into zzaer, and the part inside, which stays in zzadt.
        this.zzagc.zzaer = this.zzagc.zzadt & (this.zzagc.zzaat ^ -1);
        this.zzagc.zzaer = this.zzagc.zzaby ^ this.zzagc.zzaer;
        this.zzagc.zzadt = this.zzagc.zzaat & this.zzagc.zzadt;
        this.zzagc.zzadt = this.zzagc.zzact ^ this.zzagc.zzadt;
        this.zzagc.zzada = this.zzagc.zzada & this.zzagc.zzaat;
        this.zzagc.zzada = this.zzagc.zzacb ^ this.zzagc.zzada;
        this.zzagc.zzada = this.zzagc.zzyr | this.zzagc.zzada;
        this.zzagc.zzada = this.zzagc.zzaer ^ this.zzagc.zzada;
        this.zzagc.zzaby = this.zzagc.zzaat & this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzacv ^ this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzaby & (this.zzagc.zzyr ^ -1);
        // zzacv is reused as zzaat | zzyr combined with zzacg, after its zzacb & ~zzaad value was
        // consumed just above.
        this.zzagc.zzacv = this.zzagc.zzaat | this.zzagc.zzyr;
        this.zzagc.zzacv = this.zzagc.zzacg ^ this.zzagc.zzacv;
        this.zzagc.zzadq = this.zzagc.zzadq & this.zzagc.zzaat;
        this.zzagc.zzadq = this.zzagc.zzyr | this.zzagc.zzadq;
        this.zzagc.zzadq = this.zzagc.zzadt ^ this.zzagc.zzadq;
        // ORs in the updated zzzn, then mixes in zzacc and folds the result into zzzy.
        this.zzagc.zzadq = this.zzagc.zzzn | this.zzagc.zzadq;
        this.zzagc.zzadq = this.zzagc.zzacc ^ this.zzagc.zzadq;
        this.zzagc.zzzy = this.zzagc.zzadq ^ this.zzagc.zzzy;
        // zzadq becomes zzzx & zzaat. Four fields (zzacc, zzadt, zzaer and zzacg) all receive the
        // same zzadq & ~zzzp, because each is then combined with a different partner.
        this.zzagc.zzadq = this.zzagc.zzzx & this.zzagc.zzaat;
        this.zzagc.zzacc = this.zzagc.zzadq & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzadt = this.zzagc.zzadq & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzaer = this.zzagc.zzadq & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzaer = this.zzagc.zzaer & (this.zzagc.zzyr ^ -1);
        this.zzagc.zzaer = this.zzagc.zzacg ^ this.zzagc.zzaer;
        this.zzagc.zzacg = this.zzagc.zzadq & (this.zzagc.zzzp ^ -1);
        // zzacb is reused as zzaat ^ zzzx after its value from the start of the method was
        // consumed.
        this.zzagc.zzacb = this.zzagc.zzaat ^ this.zzagc.zzzx;
        this.zzagc.zzacc = this.zzagc.zzacb ^ this.zzagc.zzacc;
        this.zzagc.zzacc = this.zzagc.zzyr & this.zzagc.zzacc;
        this.zzagc.zzaes = this.zzagc.zzacb & (this.zzagc.zzzp ^ -1);
        // zzaet holds zzacb ^ zzzp only long enough to enter zzabj; it is then reused for the
        // zzacs term.
        this.zzagc.zzaet = this.zzagc.zzacb ^ this.zzagc.zzzp;
        this.zzagc.zzabj = this.zzagc.zzaet ^ this.zzagc.zzabj;
        this.zzagc.zzaet = this.zzagc.zzacs & this.zzagc.zzaat;
        this.zzagc.zzaet = this.zzagc.zzact ^ this.zzagc.zzaet;
        this.zzagc.zzacs = this.zzagc.zzacs & this.zzagc.zzaat;
        this.zzagc.zzacs = this.zzagc.zzabs ^ this.zzagc.zzacs;
        this.zzagc.zzacs = this.zzagc.zzacs | this.zzagc.zzyr;
        this.zzagc.zzacs = this.zzagc.zzaet ^ this.zzagc.zzacs;
        this.zzagc.zzacs = this.zzagc.zzacs & (this.zzagc.zzzn ^ -1);
        // zzaet becomes zzzx & ~zzaat, and zzabs = zzzx & ~zzaet reduces to zzzx & zzaat.
        this.zzagc.zzaet = this.zzagc.zzzx & (this.zzagc.zzaat ^ -1);
        this.zzagc.zzabs = this.zzagc.zzzx & (this.zzagc.zzaet ^ -1);
        this.zzagc.zzadv = this.zzagc.zzabs ^ this.zzagc.zzadv;
        this.zzagc.zzadt = this.zzagc.zzabs ^ this.zzagc.zzadt;
        this.zzagc.zzact = this.zzagc.zzyr & (this.zzagc.zzadt ^ -1);
        this.zzagc.zzads = this.zzagc.zzadt ^ this.zzagc.zzads;
        // zzadt is computed twice as zzzp | zzabs, because the first copy is XORed with zzacb and
        // the second with zzzx before each is consumed.
        this.zzagc.zzadt = this.zzagc.zzzp | this.zzagc.zzabs;
        this.zzagc.zzadt = this.zzagc.zzacb ^ this.zzagc.zzadt;
        this.zzagc.zzacc = this.zzagc.zzadt ^ this.zzagc.zzacc;
        this.zzagc.zzadt = this.zzagc.zzzp | this.zzagc.zzabs;
        this.zzagc.zzadt = this.zzagc.zzzx ^ this.zzagc.zzadt;
        this.zzagc.zzadt = this.zzagc.zzyr & (this.zzagc.zzadt ^ -1);
        this.zzagc.zzadt = this.zzagc.zzadv ^ this.zzagc.zzadt;
        this.zzagc.zzabs = this.zzagc.zzzp | this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzadq ^ this.zzagc.zzabs;
        this.zzagc.zzabt = this.zzagc.zzabs ^ this.zzagc.zzabt;
        this.zzagc.zzadq = this.zzagc.zzaet & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzadq = this.zzagc.zzzx ^ this.zzagc.zzadq;
        this.zzagc.zzadv = this.zzagc.zzyr | this.zzagc.zzadq;
        this.zzagc.zzadv = this.zzagc.zzzx ^ this.zzagc.zzadv;
        this.zzagc.zzadq = this.zzagc.zzyr & this.zzagc.zzadq;
        this.zzagc.zzaeu = this.zzagc.zzaet ^ this.zzagc.zzzp;
        this.zzagc.zzabg = this.zzagc.zzaeu ^ this.zzagc.zzabg;
        this.zzagc.zzaeu = this.zzagc.zzzp | this.zzagc.zzaet;
        this.zzagc.zzaeu = this.zzagc.zzacb ^ this.zzagc.zzaeu;
        this.zzagc.zzacb = this.zzagc.zzyr & this.zzagc.zzaeu;
        this.zzagc.zzacb = this.zzagc.zzyz | this.zzagc.zzacb;
        this.zzagc.zzadq = this.zzagc.zzaeu ^ this.zzagc.zzadq;
        this.zzagc.zzabu = this.zzagc.zzaat | this.zzagc.zzabu;
        this.zzagc.zzabu = this.zzagc.zzacy ^ this.zzagc.zzabu;
        this.zzagc.zzabu = this.zzagc.zzabu & (this.zzagc.zzyr ^ -1);
        this.zzagc.zzabu = this.zzagc.zzabe ^ this.zzagc.zzabu;
        this.zzagc.zzacs = this.zzagc.zzabu ^ this.zzagc.zzacs;
        // zzyo takes its new value here. The zzaaq step near the end masks with this new value.
        this.zzagc.zzyo = this.zzagc.zzacs ^ this.zzagc.zzyo;
        this.zzagc.zzacs = this.zzagc.zzzp | this.zzagc.zzaat;
        this.zzagc.zzacs = this.zzagc.zzaet ^ this.zzagc.zzacs;
        this.zzagc.zzaet = this.zzagc.zzaat | this.zzagc.zzzx;
        this.zzagc.zzacg = this.zzagc.zzaet ^ this.zzagc.zzacg;
        this.zzagc.zzact = this.zzagc.zzacg ^ this.zzagc.zzact;
        this.zzagc.zzaeq = this.zzagc.zzaet ^ this.zzagc.zzaeq;
        this.zzagc.zzaes = this.zzagc.zzaet ^ this.zzagc.zzaes;
        this.zzagc.zzaes = this.zzagc.zzyr & (this.zzagc.zzaes ^ -1);
        this.zzagc.zzaes = this.zzagc.zzabs ^ this.zzagc.zzaes;
        this.zzagc.zzaet = this.zzagc.zzyr & (this.zzagc.zzaet ^ -1);
        this.zzagc.zzaet = this.zzagc.zzacs ^ this.zzagc.zzaet;
        this.zzagc.zzabh = this.zzagc.zzabh & this.zzagc.zzaat;
        this.zzagc.zzaby = this.zzagc.zzabh ^ this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzzn | this.zzagc.zzaby;
        this.zzagc.zzaby = this.zzagc.zzabf ^ this.zzagc.zzaby;
        // zzzc takes its new value here. The statement at the start of the method read the
        // previous one, and the zzaaa step below reads this one.
        this.zzagc.zzzc = this.zzagc.zzaby ^ this.zzagc.zzzc;
        this.zzagc.zzacp = this.zzagc.zzacp & (this.zzagc.zzaat ^ -1);
        this.zzagc.zzacp = this.zzagc.zzabm ^ this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzacp & (this.zzagc.zzyr ^ -1);
        this.zzagc.zzacp = this.zzagc.zzabq ^ this.zzagc.zzacp;
        this.zzagc.zzacp = this.zzagc.zzacp & (this.zzagc.zzzn ^ -1);
        this.zzagc.zzacp = this.zzagc.zzada ^ this.zzagc.zzacp;
        // zzzg still holds its incoming value here and in the zzaci step below; only after that is
        // it reassigned.
        this.zzagc.zzacp = this.zzagc.zzacp ^ this.zzagc.zzzg;
        // zzada = zzyy & zzzw. zzabq = zzyy & ~zzada reduces to zzyy & ~zzzw before it is masked
        // with zzaas, zzyq and zzzo.
        this.zzagc.zzada = this.zzagc.zzyy & this.zzagc.zzzw;
        this.zzagc.zzabq = this.zzagc.zzyy & (this.zzagc.zzada ^ -1);
        this.zzagc.zzabq = this.zzagc.zzaas & (this.zzagc.zzabq ^ -1);
        this.zzagc.zzabq = this.zzagc.zzacd ^ this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzyq & (this.zzagc.zzabq ^ -1);
        this.zzagc.zzabq = this.zzagc.zzzo & (this.zzagc.zzabq ^ -1);
        this.zzagc.zzadl = this.zzagc.zzada ^ this.zzagc.zzadl;
        this.zzagc.zzadl = this.zzagc.zzyq | this.zzagc.zzadl;
        this.zzagc.zzadl = this.zzagc.zzzw ^ this.zzagc.zzadl;
        this.zzagc.zzaci = this.zzagc.zzadl ^ this.zzagc.zzaci;
        this.zzagc.zzaci = this.zzagc.zzzg & (this.zzagc.zzaci ^ -1);
        // zzzg is reassigned only after every use of its incoming value. Its new value joins zzabq
        // and zzack to produce zzaah.
        this.zzagc.zzzg = this.zzagc.zzaas & (this.zzagc.zzada ^ -1);
        this.zzagc.zzzg = this.zzagc.zzyq & (this.zzagc.zzzg ^ -1);
        this.zzagc.zzzg = this.zzagc.zzabr ^ this.zzagc.zzzg;
        this.zzagc.zzabq = this.zzagc.zzzg ^ this.zzagc.zzabq;
        this.zzagc.zzack = this.zzagc.zzabq ^ this.zzagc.zzack;
        // zzaah absorbs zzack. The following block builds combinations of zzaah with zzyv, zzzr
        // and zzaap.
        this.zzagc.zzaah = this.zzagc.zzack ^ this.zzagc.zzaah;
        // zzack = zzyv & ~zzaah is the shared base for zzabq, zzzg, zzabr, zzadl and zzabf.
        this.zzagc.zzack = this.zzagc.zzyv & (this.zzagc.zzaah ^ -1);
        this.zzagc.zzabq = this.zzagc.zzzr & this.zzagc.zzack;
        this.zzagc.zzzg = this.zzagc.zzzr & (this.zzagc.zzack ^ -1);
        this.zzagc.zzzg = this.zzagc.zzzg & (this.zzagc.zzaap ^ -1);
        this.zzagc.zzabr = this.zzagc.zzzr & this.zzagc.zzack;
        this.zzagc.zzabk = this.zzagc.zzabr ^ this.zzagc.zzabk;
        this.zzagc.zzadl = this.zzagc.zzyv & (this.zzagc.zzack ^ -1);
        this.zzagc.zzacd = this.zzagc.zzzr & (this.zzagc.zzadl ^ -1);
        this.zzagc.zzabo = this.zzagc.zzadl ^ this.zzagc.zzabo;
        // zzadl ^ (zzaap | zzadl) equals zzaap & ~zzadl.
        this.zzagc.zzabm = this.zzagc.zzaap | this.zzagc.zzadl;
        this.zzagc.zzabm = this.zzagc.zzadl ^ this.zzagc.zzabm;
        this.zzagc.zzaby = this.zzagc.zzadl & (this.zzagc.zzaap ^ -1);
        this.zzagc.zzadl = this.zzagc.zzzr & (this.zzagc.zzadl ^ -1);
        this.zzagc.zzabf = this.zzagc.zzzr & (this.zzagc.zzack ^ -1);
        this.zzagc.zzabw = this.zzagc.zzack ^ this.zzagc.zzabw;
        this.zzagc.zzabh = this.zzagc.zzabw & (this.zzagc.zzaap ^ -1);
        // zzacs = zzaah ^ zzyv is then masked by zzzr in two different ways.
        this.zzagc.zzacs = this.zzagc.zzaah ^ this.zzagc.zzyv;
        this.zzagc.zzadl = this.zzagc.zzacs ^ this.zzagc.zzadl;
        this.zzagc.zzaby = this.zzagc.zzadl ^ this.zzagc.zzaby;
        this.zzagc.zzadl = this.zzagc.zzzr & (this.zzagc.zzacs ^ -1);
        this.zzagc.zzabs = this.zzagc.zzzr & this.zzagc.zzaah;
        this.zzagc.zzabs = this.zzagc.zzacs ^ this.zzagc.zzabs;
        this.zzagc.zzabs = this.zzagc.zzabs ^ this.zzagc.zzaap;
        // zzacg is read twice, into zzabu and zzacd, before it is narrowed to zzzr & zzacg; both
        // of those steps depend on that order.
        this.zzagc.zzacg = this.zzagc.zzaah & this.zzagc.zzyv;
        this.zzagc.zzabu = this.zzagc.zzzr & this.zzagc.zzacg;
        this.zzagc.zzacd = this.zzagc.zzacg ^ this.zzagc.zzacd;
        this.zzagc.zzacd = this.zzagc.zzacd & (this.zzagc.zzaap ^ -1);
        this.zzagc.zzacd = this.zzagc.zzabr ^ this.zzagc.zzacd;
        this.zzagc.zzacg = this.zzagc.zzzr & this.zzagc.zzacg;
        // zzabr = zzyv | zzaah is read into zzabq, zzabu, zzabw and zzacy before it is replaced by
        // zzyv | zzabe.
        this.zzagc.zzabr = this.zzagc.zzyv | this.zzagc.zzaah;
        this.zzagc.zzabq = this.zzagc.zzabr ^ this.zzagc.zzabq;
        this.zzagc.zzabu = this.zzagc.zzabr ^ this.zzagc.zzabu;
        this.zzagc.zzabu = this.zzagc.zzaap & (this.zzagc.zzabu ^ -1);
        this.zzagc.zzabu = this.zzagc.zzabw ^ this.zzagc.zzabu;
        this.zzagc.zzabw = this.zzagc.zzzr & (this.zzagc.zzabr ^ -1);
        // zzabe = zzaah & ~zzyv is masked by zzzr twice into zzacy. It is then replaced by zzzr &
        // ~zzabe, XORed with zzack and folded into zzadm.
        this.zzagc.zzabe = this.zzagc.zzaah & (this.zzagc.zzyv ^ -1);
        this.zzagc.zzacy = this.zzagc.zzzr & this.zzagc.zzabe;
        this.zzagc.zzacy = this.zzagc.zzacs ^ this.zzagc.zzacy;
        this.zzagc.zzzg = this.zzagc.zzacy ^ this.zzagc.zzzg;
        this.zzagc.zzacy = this.zzagc.zzzr & this.zzagc.zzabe;
        this.zzagc.zzacy = this.zzagc.zzabr ^ this.zzagc.zzacy;
        this.zzagc.zzacy = this.zzagc.zzaap & (this.zzagc.zzacy ^ -1);
        this.zzagc.zzabr = this.zzagc.zzyv | this.zzagc.zzabe;
        this.zzagc.zzadl = this.zzagc.zzabr ^ this.zzagc.zzadl;
        this.zzagc.zzabh = this.zzagc.zzadl ^ this.zzagc.zzabh;
        this.zzagc.zzabw = this.zzagc.zzabr ^ this.zzagc.zzabw;
        this.zzagc.zzadl = this.zzagc.zzabw & (this.zzagc.zzaap ^ -1);
        this.zzagc.zzadl = this.zzagc.zzabq ^ this.zzagc.zzadl;
        this.zzagc.zzacy = this.zzagc.zzabw ^ this.zzagc.zzacy;
        this.zzagc.zzabf = this.zzagc.zzabr ^ this.zzagc.zzabf;
        this.zzagc.zzabf = this.zzagc.zzabf & (this.zzagc.zzaap ^ -1);
        this.zzagc.zzabf = this.zzagc.zzacg ^ this.zzagc.zzabf;
        this.zzagc.zzabe = this.zzagc.zzzr & (this.zzagc.zzabe ^ -1);
        this.zzagc.zzabe = this.zzagc.zzack ^ this.zzagc.zzabe;
        this.zzagc.zzadm = this.zzagc.zzabe ^ this.zzagc.zzadm;
        // zzada still holds zzyy & zzzw. Masked by ~zzaas and combined with zzabc, zzadu and
        // zzabz, it builds the value that is folded into zzaaf.
        this.zzagc.zzada = this.zzagc.zzaas & (this.zzagc.zzada ^ -1);
        this.zzagc.zzada = this.zzagc.zzabc ^ this.zzagc.zzada;
        this.zzagc.zzadu = this.zzagc.zzada ^ this.zzagc.zzadu;
        this.zzagc.zzabz = this.zzagc.zzadu ^ this.zzagc.zzabz;
        this.zzagc.zzaci = this.zzagc.zzabz ^ this.zzagc.zzaci;
        // zzaaf absorbs the result and drives the next block, which combines it with the zzyt
        // pairings from above (zzabn, zzadd, zzabi, zzadx and zzacl), masked by zzzp and zzzx.
        this.zzagc.zzaaf = this.zzagc.zzaci ^ this.zzagc.zzaaf;
        this.zzagc.zzaci = this.zzagc.zzaaf & this.zzagc.zzabn;
        this.zzagc.zzaci = this.zzagc.zzzp | this.zzagc.zzaci;
        this.zzagc.zzabz = this.zzagc.zzaaf & this.zzagc.zzabn;
        this.zzagc.zzabz = this.zzagc.zzabx ^ this.zzagc.zzabz;
        this.zzagc.zzadu = this.zzagc.zzaaf & (this.zzagc.zzadd ^ -1);
        this.zzagc.zzadu = this.zzagc.zzadu & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzada = this.zzagc.zzaaf & this.zzagc.zzyt;
        this.zzagc.zzada = this.zzagc.zzaan ^ this.zzagc.zzada;
        this.zzagc.zzada = this.zzagc.zzada & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzabc = this.zzagc.zzaaf & (this.zzagc.zzabi ^ -1);
        this.zzagc.zzabc = this.zzagc.zzyt ^ this.zzagc.zzabc;
        this.zzagc.zzack = this.zzagc.zzaaf & this.zzagc.zzadx;
        this.zzagc.zzack = this.zzagc.zzack & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzack = this.zzagc.zzabz ^ this.zzagc.zzack;
        this.zzagc.zzack = this.zzagc.zzack | this.zzagc.zzzx;
        this.zzagc.zzabz = this.zzagc.zzaaf & this.zzagc.zzadx;
        this.zzagc.zzabz = this.zzagc.zzabx ^ this.zzagc.zzabz;
        this.zzagc.zzabz = this.zzagc.zzzp & (this.zzagc.zzabz ^ -1);
        // zzabi still holds zzaan & zzyt, so this step gives zzabn ^ (zzaaf & ~(zzaan & zzyt)).
        this.zzagc.zzabi = this.zzagc.zzaaf & (this.zzagc.zzabi ^ -1);
        this.zzagc.zzabi = this.zzagc.zzabn ^ this.zzagc.zzabi;
        this.zzagc.zzacg = this.zzagc.zzaaf & (this.zzagc.zzadx ^ -1);
        this.zzagc.zzacl = this.zzagc.zzaaf & (this.zzagc.zzacl ^ -1);
        this.zzagc.zzacl = this.zzagc.zzyt ^ this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzzp | this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzaan ^ this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzacl & (this.zzagc.zzzx ^ -1);
        this.zzagc.zzabr = this.zzagc.zzaaf & this.zzagc.zzyt;
        this.zzagc.zzabr = this.zzagc.zzadd ^ this.zzagc.zzabr;
        this.zzagc.zzabw = this.zzagc.zzzp & (this.zzagc.zzabr ^ -1);
        this.zzagc.zzabr = this.zzagc.zzzp & this.zzagc.zzabr;
        // zzabx is XORed with zzaaf only after the zzabz steps used its plain value; zzabr, zzabq
        // and zzacs then read the updated value.
        this.zzagc.zzabx = this.zzagc.zzabx ^ this.zzagc.zzaaf;
        this.zzagc.zzabr = this.zzagc.zzabx ^ this.zzagc.zzabr;
        this.zzagc.zzabq = this.zzagc.zzabx & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzacs = this.zzagc.zzzp | this.zzagc.zzabx;
        this.zzagc.zzacs = this.zzagc.zzabc ^ this.zzagc.zzacs;
        this.zzagc.zzabc = this.zzagc.zzaaf & this.zzagc.zzadd;
        this.zzagc.zzaeu = this.zzagc.zzabc & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzaeu = this.zzagc.zzacg ^ this.zzagc.zzaeu;
        this.zzagc.zzaeu = this.zzagc.zzaav | this.zzagc.zzaeu;
        this.zzagc.zzabc = this.zzagc.zzabc & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzabc = this.zzagc.zzaan ^ this.zzagc.zzabc;
        this.zzagc.zzabc = this.zzagc.zzabc & (this.zzagc.zzzx ^ -1);
        // zzadd is narrowed to zzaaf & zzadd only after the earlier statements in this block read
        // its previous value.
        this.zzagc.zzadd = this.zzagc.zzaaf & this.zzagc.zzadd;
        this.zzagc.zzadd = this.zzagc.zzabn ^ this.zzagc.zzadd;
        this.zzagc.zzabn = this.zzagc.zzadd & (this.zzagc.zzzp ^ -1);
        this.zzagc.zzabn = this.zzagc.zzabx ^ this.zzagc.zzabn;
        this.zzagc.zzabc = this.zzagc.zzabn ^ this.zzagc.zzabc;
        this.zzagc.zzaci = this.zzagc.zzadd ^ this.zzagc.zzaci;
        this.zzagc.zzack = this.zzagc.zzaci ^ this.zzagc.zzack;
        this.zzagc.zzaeu = this.zzagc.zzack ^ this.zzagc.zzaeu;
        // zzzi absorbs zzaeu. The updated zzzy is combined with it in two ways, and the and-not
        // form goes into both zzaeu and zzaci.
        this.zzagc.zzzi = this.zzagc.zzaeu ^ this.zzagc.zzzi;
        this.zzagc.zzaeu = this.zzagc.zzzy & (this.zzagc.zzzi ^ -1);
        this.zzagc.zzack = this.zzagc.zzzy & this.zzagc.zzzi;
        this.zzagc.zzaci = this.zzagc.zzzy & (this.zzagc.zzzi ^ -1);
        this.zzagc.zzabz = this.zzagc.zzadd ^ this.zzagc.zzabz;
        this.zzagc.zzabz = this.zzagc.zzzx | this.zzagc.zzabz;
        this.zzagc.zzabz = this.zzagc.zzabr ^ this.zzagc.zzabz;
        this.zzagc.zzabr = this.zzagc.zzaaf & this.zzagc.zzaan;
        this.zzagc.zzabr = this.zzagc.zzyt ^ this.zzagc.zzabr;
        this.zzagc.zzacu = this.zzagc.zzabr ^ this.zzagc.zzacu;
        this.zzagc.zzacl = this.zzagc.zzacu ^ this.zzagc.zzacl;
        this.zzagc.zzacu = this.zzagc.zzadx ^ this.zzagc.zzaaf;
        this.zzagc.zzabw = this.zzagc.zzacu ^ this.zzagc.zzabw;
        this.zzagc.zzabw = this.zzagc.zzabw & (this.zzagc.zzzx ^ -1);
        this.zzagc.zzabw = this.zzagc.zzadu ^ this.zzagc.zzabw;
        this.zzagc.zzabw = this.zzagc.zzabw | this.zzagc.zzaav;
        this.zzagc.zzabw = this.zzagc.zzabc ^ this.zzagc.zzabw;
        this.zzagc.zzabw = this.zzagc.zzabw ^ this.zzagc.zzaas;
        this.zzagc.zzada = this.zzagc.zzacu ^ this.zzagc.zzada;
        this.zzagc.zzada = this.zzagc.zzada | this.zzagc.zzzx;
        this.zzagc.zzada = this.zzagc.zzacs ^ this.zzagc.zzada;
        this.zzagc.zzada = this.zzagc.zzada & (this.zzagc.zzaav ^ -1);
        this.zzagc.zzada = this.zzagc.zzabz ^ this.zzagc.zzada;
        // zzyu takes its new value here; the zzaaa step below combines it with zzaaa and zzzc.
        this.zzagc.zzyu = this.zzagc.zzada ^ this.zzagc.zzyu;
        this.zzagc.zzada = this.zzagc.zzaaf & (this.zzagc.zzyt ^ -1);
        this.zzagc.zzada = this.zzagc.zzadx ^ this.zzagc.zzada;
        this.zzagc.zzabq = this.zzagc.zzada ^ this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzabq | this.zzagc.zzzx;
        this.zzagc.zzabq = this.zzagc.zzabi ^ this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzabq | this.zzagc.zzaav;
        this.zzagc.zzabq = this.zzagc.zzacl ^ this.zzagc.zzabq;
        // zzaai is updated only here, so all its earlier uses as a mask, in the zzaay block, saw
        // the incoming value.
        this.zzagc.zzaai = this.zzagc.zzabq ^ this.zzagc.zzaai;
        this.zzagc.zzadf = this.zzagc.zzzw & (this.zzagc.zzadf ^ -1);
        this.zzagc.zzadf = this.zzagc.zzadh ^ this.zzagc.zzadf;
        // zzaaj absorbs the zzadf term and is used as a mask in the zzyp block at the end.
        this.zzagc.zzaaj = this.zzagc.zzadf ^ this.zzagc.zzaaj;
        this.zzagc.zzadn = this.zzagc.zzadw ^ this.zzagc.zzadn;
        // zzaak absorbs zzadn. The following block pairs zzaak and zzaac with zzzu, zzyq, zzzm and
        // zzaas.
        this.zzagc.zzaak = this.zzagc.zzadn ^ this.zzagc.zzaak;
        // zzadn = zzaac ^ zzaak is the shared base. zzzu & zzadn is computed twice: once masked by
        // zzyq into zzadw, and once kept in zzadf.
        this.zzagc.zzadn = this.zzagc.zzaac ^ this.zzagc.zzaak;
        this.zzagc.zzadw = this.zzagc.zzzu & this.zzagc.zzadn;
        this.zzagc.zzadw = this.zzagc.zzyq & this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzaca ^ this.zzagc.zzadw;
        this.zzagc.zzadf = this.zzagc.zzzu & this.zzagc.zzadn;
        this.zzagc.zzadh = this.zzagc.zzadn ^ this.zzagc.zzzu;
        this.zzagc.zzaba = this.zzagc.zzadh ^ this.zzagc.zzaba;
        this.zzagc.zzadh = this.zzagc.zzyq & (this.zzagc.zzadh ^ -1);
        this.zzagc.zzadh = this.zzagc.zzach ^ this.zzagc.zzadh;
        this.zzagc.zzadh = this.zzagc.zzadh & (this.zzagc.zzzm ^ -1);
        this.zzagc.zzadh = this.zzagc.zzaak ^ this.zzagc.zzadh;
        this.zzagc.zzadh = this.zzagc.zzadh & (this.zzagc.zzaas ^ -1);
        this.zzagc.zzadi = this.zzagc.zzaak ^ this.zzagc.zzadi;
        this.zzagc.zzabq = this.zzagc.zzyq & (this.zzagc.zzadi ^ -1);
        this.zzagc.zzabq = this.zzagc.zzaca ^ this.zzagc.zzabq;
        this.zzagc.zzabq = this.zzagc.zzabq & (this.zzagc.zzzm ^ -1);
        this.zzagc.zzadi = this.zzagc.zzyq & this.zzagc.zzadi;
        this.zzagc.zzaca = this.zzagc.zzzu & (this.zzagc.zzaak ^ -1);
        // zzacl = zzaac | zzaak is read into zzabi and zzaca before it is narrowed to zzzu &
        // ~zzacl.
        this.zzagc.zzacl = this.zzagc.zzaac | this.zzagc.zzaak;
        this.zzagc.zzabi = this.zzagc.zzzu & (this.zzagc.zzacl ^ -1);
        this.zzagc.zzabi = this.zzagc.zzaak ^ this.zzagc.zzabi;
        this.zzagc.zzaca = this.zzagc.zzacl ^ this.zzagc.zzaca;
        this.zzagc.zzaca = this.zzagc.zzyq & (this.zzagc.zzaca ^ -1);
        this.zzagc.zzacl = this.zzagc.zzzu & (this.zzagc.zzacl ^ -1);
        this.zzagc.zzacl = this.zzagc.zzadn ^ this.zzagc.zzacl;
        this.zzagc.zzacl = this.zzagc.zzacl & (this.zzagc.zzyq ^ -1);
        // zzada = zzaak & ~zzaac, and zzadx = zzaak & ~zzada reduces to zzaak & zzaac.
        this.zzagc.zzada = this.zzagc.zzaak & (this.zzagc.zzaac ^ -1);
        this.zzagc.zzadx = this.zzagc.zzaak & (this.zzagc.zzada ^ -1);
        this.zzagc.zzabz = this.zzagc.zzzu & (this.zzagc.zzada ^ -1);
        this.zzagc.zzabz = this.zzagc.zzaac ^ this.zzagc.zzabz;
        this.zzagc.zzabz = this.zzagc.zzyq & (this.zzagc.zzabz ^ -1);
        this.zzagc.zzabz = this.zzagc.zzabi ^ this.zzagc.zzabz;
        this.zzagc.zzabz = this.zzagc.zzabz & (this.zzagc.zzzm ^ -1);
        this.zzagc.zzabi = this.zzagc.zzzu & this.zzagc.zzada;
        this.zzagc.zzabi = this.zzagc.zzada ^ this.zzagc.zzabi;
        this.zzagc.zzadi = this.zzagc.zzabi ^ this.zzagc.zzadi;
        this.zzagc.zzadi = this.zzagc.zzzm | this.zzagc.zzadi;
        this.zzagc.zzaco = this.zzagc.zzada ^ this.zzagc.zzaco;
        this.zzagc.zzaca = this.zzagc.zzaco ^ this.zzagc.zzaca;
        this.zzagc.zzaca = this.zzagc.zzaca & (this.zzagc.zzzm ^ -1);
        this.zzagc.zzaca = this.zzagc.zzadw ^ this.zzagc.zzaca;
        this.zzagc.zzaca = this.zzagc.zzaca & (this.zzagc.zzaas ^ -1);
        this.zzagc.zzada = this.zzagc.zzzu & (this.zzagc.zzada ^ -1);
        this.zzagc.zzada = this.zzagc.zzadn ^ this.zzagc.zzada;
        this.zzagc.zzadn = this.zzagc.zzyq & (this.zzagc.zzada ^ -1);
        this.zzagc.zzadn = this.zzagc.zzach ^ this.zzagc.zzadn;
        this.zzagc.zzadn = this.zzagc.zzzm & (this.zzagc.zzadn ^ -1);
        this.zzagc.zzada = this.zzagc.zzyq & this.zzagc.zzada;
        // zzach is overwritten with zzaac & ~zzaak after its earlier value entered zzadh and zzadn
        // above.
        this.zzagc.zzach = this.zzagc.zzaac & (this.zzagc.zzaak ^ -1);
        this.zzagc.zzadw = this.zzagc.zzyq & this.zzagc.zzach;
        this.zzagc.zzadw = this.zzagc.zzach ^ this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzadw & (this.zzagc.zzzm ^ -1);
        this.zzagc.zzaco = this.zzagc.zzaak | this.zzagc.zzach;
        this.zzagc.zzabi = this.zzagc.zzzu & this.zzagc.zzaco;
        this.zzagc.zzabi = this.zzagc.zzach ^ this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzabi & (this.zzagc.zzyq ^ -1);
        this.zzagc.zzabi = this.zzagc.zzzm | this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzaba ^ this.zzagc.zzabi;
        this.zzagc.zzaca = this.zzagc.zzabi ^ this.zzagc.zzaca;
        // zzzh absorbs zzaca. The statements after it finish several terms left pending in the
        // zzaat block by masking them with zzzh or ORing them with it, and then applying zzyz.
        this.zzagc.zzzh = this.zzagc.zzaca ^ this.zzagc.zzzh;
        this.zzagc.zzadt = this.zzagc.zzadt & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzadt = this.zzagc.zzabj ^ this.zzagc.zzadt;
        this.zzagc.zzacb = this.zzagc.zzadt ^ this.zzagc.zzacb;
        // zzaag takes its new value here and is read later as a mask together with zzzq.
        this.zzagc.zzaag = this.zzagc.zzacb ^ this.zzagc.zzaag;
        this.zzagc.zzadv = this.zzagc.zzzh | this.zzagc.zzadv;
        this.zzagc.zzadv = this.zzagc.zzadq ^ this.zzagc.zzadv;
        this.zzagc.zzacc = this.zzagc.zzacc & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzacc = this.zzagc.zzact ^ this.zzagc.zzacc;
        this.zzagc.zzabt = this.zzagc.zzzh | this.zzagc.zzabt;
        this.zzagc.zzabt = this.zzagc.zzabg ^ this.zzagc.zzabt;
        this.zzagc.zzads = this.zzagc.zzads & (this.zzagc.zzzh ^ -1);
        this.zzagc.zzads = this.zzagc.zzaes ^ this.zzagc.zzads;
        this.zzagc.zzads = this.zzagc.zzyz | this.zzagc.zzads;
        this.zzagc.zzads = this.zzagc.zzadv ^ this.zzagc.zzads;
        // zzzm is reassigned here, after all its uses as a mask in the zzaak block.
        this.zzagc.zzzm = this.zzagc.zzads ^ this.zzagc.zzzm;
        this.zzagc.zzaet = this.zzagc.zzzh | this.zzagc.zzaet;
        this.zzagc.zzaet = this.zzagc.zzaeq ^ this.zzagc.zzaet;
        this.zzagc.zzaet = this.zzagc.zzaet & (this.zzagc.zzyz ^ -1);
        this.zzagc.zzaet = this.zzagc.zzabt ^ this.zzagc.zzaet;
        this.zzagc.zzaae = this.zzagc.zzaet ^ this.zzagc.zzaae;
        this.zzagc.zzacv = this.zzagc.zzzh | this.zzagc.zzacv;
        this.zzagc.zzacv = this.zzagc.zzaer ^ this.zzagc.zzacv;
        this.zzagc.zzacv = this.zzagc.zzacv & (this.zzagc.zzyz ^ -1);
        this.zzagc.zzacv = this.zzagc.zzacc ^ this.zzagc.zzacv;
        this.zzagc.zzaaa = this.zzagc.zzacv ^ this.zzagc.zzaaa;
        // zzacv, zzacc and zzaer all get zzyu & zzaaa; zzaer is then turned into zzaaa & ~zzyu.
        this.zzagc.zzacv = this.zzagc.zzyu & this.zzagc.zzaaa;
        this.zzagc.zzacc = this.zzagc.zzyu & this.zzagc.zzaaa;
        this.zzagc.zzaer = this.zzagc.zzyu & this.zzagc.zzaaa;
        this.zzagc.zzaer = this.zzagc.zzaaa ^ this.zzagc.zzaer;
        this.zzagc.zzaet = this.zzagc.zzzc | this.zzagc.zzaaa;
        // Three-way XOR: a bit of zzabt is set when an odd number of zzaaa, zzyu and zzzc have it
        // set. For example, 1100, 1010 and 0110 give 0000.
        this.zzagc.zzabt = this.zzagc.zzaaa ^ this.zzagc.zzyu;
        this.zzagc.zzabt = this.zzagc.zzabt ^ this.zzagc.zzzc;
        // zzaeq is reused as zzaac ^ (zzzu & zzaco) and enters zzacl and zzada, which completes
        // zzadi, zzabz and zzadh.
        this.zzagc.zzaeq = this.zzagc.zzzu & this.zzagc.zzaco;
        this.zzagc.zzaeq = this.zzagc.zzaac ^ this.zzagc.zzaeq;
        this.zzagc.zzacl = this.zzagc.zzaeq ^ this.zzagc.zzacl;
        this.zzagc.zzadi = this.zzagc.zzacl ^ this.zzagc.zzadi;
        this.zzagc.zzada = this.zzagc.zzaeq ^ this.zzagc.zzada;
        this.zzagc.zzabz = this.zzagc.zzada ^ this.zzagc.zzabz;
        this.zzagc.zzadn = this.zzagc.zzada ^ this.zzagc.zzadn;
        this.zzagc.zzadh = this.zzagc.zzadn ^ this.zzagc.zzadh;
        // zzzd absorbs zzadh. The block that follows finishes the zzaab-derived terms prepared
        // earlier, combining each with zzzd, zzzl and zzzt.
        this.zzagc.zzzd = this.zzagc.zzadh ^ this.zzagc.zzzd;
        this.zzagc.zzzb = this.zzagc.zzzd & this.zzagc.zzzb;
        this.zzagc.zzzb = this.zzagc.zzaeb ^ this.zzagc.zzzb;
        this.zzagc.zzzb = this.zzagc.zzzl & (this.zzagc.zzzb ^ -1);
        this.zzagc.zzacm = this.zzagc.zzacm | this.zzagc.zzzd;
        this.zzagc.zzacm = this.zzagc.zzaen ^ this.zzagc.zzacm;
        this.zzagc.zzaeb = this.zzagc.zzaab | this.zzagc.zzzd;
        this.zzagc.zzaeb = this.zzagc.zzaen ^ this.zzagc.zzaeb;
        this.zzagc.zzaeb = this.zzagc.zzzl & (this.zzagc.zzaeb ^ -1);
        this.zzagc.zzaeb = this.zzagc.zzacm ^ this.zzagc.zzaeb;
        this.zzagc.zzaeb = this.zzagc.zzzt & this.zzagc.zzaeb;
        this.zzagc.zzacm = this.zzagc.zzzd & (this.zzagc.zzacn ^ -1);
        this.zzagc.zzacm = this.zzagc.zzaek ^ this.zzagc.zzacm;
        this.zzagc.zzaee = this.zzagc.zzacm ^ this.zzagc.zzaee;
        this.zzagc.zzaee = this.zzagc.zzzt & this.zzagc.zzaee;
        this.zzagc.zzacm = this.zzagc.zzzd & (this.zzagc.zzabd ^ -1);
        this.zzagc.zzacm = this.zzagc.zzacw ^ this.zzagc.zzacm;
        this.zzagc.zzabd = this.zzagc.zzzd & this.zzagc.zzabd;
        this.zzagc.zzabd = this.zzagc.zzaax ^ this.zzagc.zzabd;
        this.zzagc.zzabd = this.zzagc.zzzl & this.zzagc.zzabd;
        this.zzagc.zzabd = this.zzagc.zzacm ^ this.zzagc.zzabd;
        this.zzagc.zzacn = this.zzagc.zzzd & this.zzagc.zzacn;
        this.zzagc.zzacn = this.zzagc.zzaeh ^ this.zzagc.zzacn;
        this.zzagc.zzael = this.zzagc.zzacn ^ this.zzagc.zzael;
        this.zzagc.zzaee = this.zzagc.zzael ^ this.zzagc.zzaee;
        // zzzq takes its new value, and the statements that follow derive many combinations of
        // zzzq, zzzi and zzzy.
        this.zzagc.zzzq = this.zzagc.zzaee ^ this.zzagc.zzzq;
        this.zzagc.zzaee = this.zzagc.zzzq | this.zzagc.zzzi;
        this.zzagc.zzael = this.zzagc.zzzy & (this.zzagc.zzaee ^ -1);
        this.zzagc.zzacn = this.zzagc.zzzy & (this.zzagc.zzaee ^ -1);
        this.zzagc.zzacn = this.zzagc.zzzi ^ this.zzagc.zzacn;
        // zzaeh, zzacm and zzadh all start as zzzy & ~zzzq. zzadh then becomes zzzq ^ that value,
        // which equals zzzq | zzzy.
        this.zzagc.zzaeh = this.zzagc.zzzy & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzacm = this.zzagc.zzzy & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzacw = this.zzagc.zzzq & (this.zzagc.zzaag ^ -1);
        this.zzagc.zzaek = this.zzagc.zzzy & this.zzagc.zzzq;
        this.zzagc.zzadh = this.zzagc.zzzq & this.zzagc.zzzi;
        this.zzagc.zzaeu = this.zzagc.zzadh ^ this.zzagc.zzaeu;
        this.zzagc.zzadh = this.zzagc.zzzy & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzadh = this.zzagc.zzzq ^ this.zzagc.zzadh;
        this.zzagc.zzadn = this.zzagc.zzadh & (this.zzagc.zzaag ^ -1);
        // zzada = zzzi & ~zzzq. Then zzzi & ~zzada reduces to zzzi & zzzq, before the zzzy mask is
        // applied.
        this.zzagc.zzada = this.zzagc.zzzi & (this.zzagc.zzzq ^ -1);
        this.zzagc.zzaeq = this.zzagc.zzzy & (this.zzagc.zzada ^ -1);
        this.zzagc.zzaeq = this.zzagc.zzaee ^ this.zzagc.zzaeq;
        this.zzagc.zzaee = this.zzagc.zzada ^ this.zzagc.zzzy;
        this.zzagc.zzada = this.zzagc.zzzi & (this.zzagc.zzada ^ -1);
        this.zzagc.zzada = this.zzagc.zzzy & (this.zzagc.zzada ^ -1);
        this.zzagc.zzacl = this.zzagc.zzzq ^ this.zzagc.zzzi;
        this.zzagc.zzack = this.zzagc.zzacl ^ this.zzagc.zzack;
        this.zzagc.zzada = this.zzagc.zzacl ^ this.zzagc.zzada;
        this.zzagc.zzacl = this.zzagc.zzzy & (this.zzagc.zzacl ^ -1);
        this.zzagc.zzacl = this.zzagc.zzzi ^ this.zzagc.zzacl;
        this.zzagc.zzads = this.zzagc.zzzq & (this.zzagc.zzzi ^ -1);
        this.zzagc.zzadv = this.zzagc.zzzy & this.zzagc.zzads;
        this.zzagc.zzadv = this.zzagc.zzzq ^ this.zzagc.zzadv;
        this.zzagc.zzaes = this.zzagc.zzzi | this.zzagc.zzads;
        this.zzagc.zzael = this.zzagc.zzaes ^ this.zzagc.zzael;
        this.zzagc.zzads = this.zzagc.zzzy & this.zzagc.zzads;
        this.zzagc.zzads = this.zzagc.zzzi ^ this.zzagc.zzads;
        this.zzagc.zzaci = this.zzagc.zzzq ^ this.zzagc.zzaci;
        // zzaen still holds zzaeg | zzaax from the zzaab block. Its zzzd-masked form joins zzaem
        // to update zzzu.
        this.zzagc.zzaen = this.zzagc.zzzd & (this.zzagc.zzaen ^ -1);
        this.zzagc.zzaem = this.zzagc.zzaen ^ this.zzagc.zzaem;
        this.zzagc.zzaem = this.zzagc.zzzt & (this.zzagc.zzaem ^ -1);
        this.zzagc.zzaem = this.zzagc.zzabd ^ this.zzagc.zzaem;
        this.zzagc.zzzu = this.zzagc.zzaem ^ this.zzagc.zzzu;
        this.zzagc.zzaef = this.zzagc.zzzd & (this.zzagc.zzaef ^ -1);
        this.zzagc.zzaef = this.zzagc.zzaep ^ this.zzagc.zzaef;
        this.zzagc.zzaej = this.zzagc.zzaef ^ this.zzagc.zzaej;
        this.zzagc.zzaeg = this.zzagc.zzzd & (this.zzagc.zzaeg ^ -1);
        this.zzagc.zzaeg = this.zzagc.zzaeo ^ this.zzagc.zzaeg;
        this.zzagc.zzzb = this.zzagc.zzaeg ^ this.zzagc.zzzb;
        this.zzagc.zzaeb = this.zzagc.zzzb ^ this.zzagc.zzaeb;
        // zzaaq takes its new value and is immediately masked with the updated zzyo.
        this.zzagc.zzaaq = this.zzagc.zzaeb ^ this.zzagc.zzaaq;
        this.zzagc.zzaeb = this.zzagc.zzaaq & (this.zzagc.zzyo ^ -1);
        this.zzagc.zzacj = this.zzagc.zzzd & this.zzagc.zzacj;
        this.zzagc.zzacj = this.zzagc.zzaei ^ this.zzagc.zzacj;
        this.zzagc.zzacq = this.zzagc.zzacj ^ this.zzagc.zzacq;
        this.zzagc.zzacq = this.zzagc.zzzt & (this.zzagc.zzacq ^ -1);
        this.zzagc.zzacq = this.zzagc.zzaej ^ this.zzagc.zzacq;
        this.zzagc.zzaam = this.zzagc.zzacq ^ this.zzagc.zzaam;
        this.zzagc.zzadf = this.zzagc.zzaco ^ this.zzagc.zzadf;
        this.zzagc.zzadf = this.zzagc.zzyq & this.zzagc.zzadf;
        this.zzagc.zzadf = this.zzagc.zzadx ^ this.zzagc.zzadf;
        this.zzagc.zzadw = this.zzagc.zzadf ^ this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzaas | this.zzagc.zzadw;
        this.zzagc.zzadw = this.zzagc.zzabz ^ this.zzagc.zzadw;
        // zzyp absorbs zzadw. The final block combines it with zzaar, zzaab, zzyx, zzzf, zzzn,
        // zzaaz, zzaaj and zzzv.
        this.zzagc.zzyp = this.zzagc.zzadw ^ this.zzagc.zzyp;
        this.zzagc.zzadw = this.zzagc.zzaar & (this.zzagc.zzyp ^ -1);
        this.zzagc.zzabz = this.zzagc.zzadw ^ this.zzagc.zzaab;
        this.zzagc.zzadf = this.zzagc.zzadw & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzacq = this.zzagc.zzyx ^ this.zzagc.zzyp;
        this.zzagc.zzaej = this.zzagc.zzzf | this.zzagc.zzacq;
        this.zzagc.zzadk = this.zzagc.zzacq ^ this.zzagc.zzadk;
        this.zzagc.zzadk = this.zzagc.zzzn & this.zzagc.zzadk;
        // zzacq ^ (zzacq & ~zzzf) equals zzacq & zzzf, where zzacq is zzyx ^ zzyp.
        this.zzagc.zzacj = this.zzagc.zzacq & (this.zzagc.zzzf ^ -1);
        this.zzagc.zzacj = this.zzagc.zzacq ^ this.zzagc.zzacj;
        this.zzagc.zzacf = this.zzagc.zzacj ^ this.zzagc.zzacf;
        this.zzagc.zzacf = this.zzagc.zzaaz & (this.zzagc.zzacf ^ -1);
        this.zzagc.zzacj = this.zzagc.zzacj & this.zzagc.zzzn;
        this.zzagc.zzaei = this.zzagc.zzacq ^ this.zzagc.zzzf;
        this.zzagc.zzade = this.zzagc.zzyp ^ this.zzagc.zzade;
        this.zzagc.zzabv = this.zzagc.zzade ^ this.zzagc.zzabv;
        // zzade becomes zzyx & zzyp after its value based on zzaab | zzaar went into zzabv.
        this.zzagc.zzade = this.zzagc.zzyx & this.zzagc.zzyp;
        this.zzagc.zzacj = this.zzagc.zzade ^ this.zzagc.zzacj;
        this.zzagc.zzacj = this.zzagc.zzaaz & this.zzagc.zzacj;
        this.zzagc.zzzb = this.zzagc.zzade ^ this.zzagc.zzzf;
        this.zzagc.zzzb = this.zzagc.zzzn | this.zzagc.zzzb;
        this.zzagc.zzadg = this.zzagc.zzade ^ this.zzagc.zzadg;
        this.zzagc.zzaeg = this.zzagc.zzadg & (this.zzagc.zzzn ^ -1);
        this.zzagc.zzaeg = this.zzagc.zzaeg & this.zzagc.zzaaz;
        this.zzagc.zzadg = this.zzagc.zzzn & (this.zzagc.zzadg ^ -1);
        this.zzagc.zzaeo = this.zzagc.zzyp & (this.zzagc.zzade ^ -1);
        this.zzagc.zzaef = this.zzagc.zzade & (this.zzagc.zzzf ^ -1);
        this.zzagc.zzaef = this.zzagc.zzyx ^ this.zzagc.zzaef;
        this.zzagc.zzaep = this.zzagc.zzaab | this.zzagc.zzyp;
        this.zzagc.zzaep = this.zzagc.zzadw ^ this.zzagc.zzaep;
        this.zzagc.zzaep = this.zzagc.zzaaz & (this.zzagc.zzaep ^ -1);
        // zzaem = zzyp | zzaar is the base for zzabd, zzaen, zzadf, zzadw and zzaes.
        this.zzagc.zzaem = this.zzagc.zzyp | this.zzagc.zzaar;
        this.zzagc.zzabd = this.zzagc.zzaab | this.zzagc.zzaem;
        this.zzagc.zzabd = this.zzagc.zzaar ^ this.zzagc.zzabd;
        this.zzagc.zzaen = this.zzagc.zzaem & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzaen = this.zzagc.zzadw ^ this.zzagc.zzaen;
        this.zzagc.zzadf = this.zzagc.zzaem ^ this.zzagc.zzadf;
        this.zzagc.zzadw = this.zzagc.zzaem & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzaes = this.zzagc.zzaem & (this.zzagc.zzaar ^ -1);
        this.zzagc.zzabg = this.zzagc.zzaaz | this.zzagc.zzaes;
        this.zzagc.zzact = this.zzagc.zzaab | this.zzagc.zzaes;
        this.zzagc.zzact = this.zzagc.zzaaz & (this.zzagc.zzact ^ -1);
        this.zzagc.zzadq = this.zzagc.zzyp & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzact = this.zzagc.zzadq ^ this.zzagc.zzact;
        this.zzagc.zzacb = this.zzagc.zzyp & (this.zzagc.zzaar ^ -1);
        this.zzagc.zzadt = this.zzagc.zzacb & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzadt = this.zzagc.zzaes ^ this.zzagc.zzadt;
        this.zzagc.zzabj = this.zzagc.zzaaz | this.zzagc.zzadt;
        this.zzagc.zzaed = this.zzagc.zzadt ^ this.zzagc.zzaed;
        this.zzagc.zzaed = this.zzagc.zzaed & (this.zzagc.zzaaj ^ -1);
        this.zzagc.zzadt = this.zzagc.zzacb & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzaca = this.zzagc.zzzf | this.zzagc.zzyp;
        this.zzagc.zzabi = this.zzagc.zzaab | this.zzagc.zzyp;
        this.zzagc.zzaba = this.zzagc.zzabi & (this.zzagc.zzaaz ^ -1);
        this.zzagc.zzaba = this.zzagc.zzadq ^ this.zzagc.zzaba;
        this.zzagc.zzaba = this.zzagc.zzaaj | this.zzagc.zzaba;
        this.zzagc.zzabi = this.zzagc.zzaaz | this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzadf ^ this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzaaj | this.zzagc.zzabi;
        this.zzagc.zzabi = this.zzagc.zzabv ^ this.zzagc.zzabi;
        this.zzagc.zzabv = this.zzagc.zzyp & (this.zzagc.zzyx ^ -1);
        this.zzagc.zzaej = this.zzagc.zzabv ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzzn & (this.zzagc.zzaej ^ -1);
        this.zzagc.zzadf = this.zzagc.zzyp & (this.zzagc.zzzf ^ -1);
        this.zzagc.zzadf = this.zzagc.zzabv ^ this.zzagc.zzadf;
        this.zzagc.zzadf = this.zzagc.zzadf & this.zzagc.zzzn;
        this.zzagc.zzadf = this.zzagc.zzade ^ this.zzagc.zzadf;
        this.zzagc.zzacj = this.zzagc.zzadf ^ this.zzagc.zzacj;
        this.zzagc.zzacj = this.zzagc.zzzv & (this.zzagc.zzacj ^ -1);
        this.zzagc.zzabv = this.zzagc.zzyp & (this.zzagc.zzaab ^ -1);
        this.zzagc.zzabv = this.zzagc.zzaes ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzaaz | this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzabd ^ this.zzagc.zzabv;
        this.zzagc.zzabv = this.zzagc.zzabv & (this.zzagc.zzaaj ^ -1);
        // zzabd and zzaes both get zzzf | zzyp; zzaes is then XORed with zzacq.
        this.zzagc.zzabd = this.zzagc.zzzf | this.zzagc.zzyp;
        this.zzagc.zzaes = this.zzagc.zzzf | this.zzagc.zzyp;
        this.zzagc.zzaes = this.zzagc.zzacq ^ this.zzagc.zzaes;
        this.zzagc.zzaej = this.zzagc.zzaes ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzaej & (this.zzagc.zzaaz ^ -1);
        this.zzagc.zzaej = this.zzagc.zzadf ^ this.zzagc.zzaej;
        this.zzagc.zzaej = this.zzagc.zzzv & (this.zzagc.zzaej ^ -1);
        this.zzagc.zzzb = this.zzagc.zzaes ^ this.zzagc.zzzb;
        this.zzagc.zzzb = this.zzagc.zzzb ^ this.zzagc.zzaaz;
        this.zzagc.zzaes = this.zzagc.zzyp & (this.zzagc.zzzf ^ -1);
        // zzadf = zzyx | zzyp is read into zzaca and then by the last statement, which leaves
        // zzade = (zzyx | zzyp) & ~zzyp, that is, zzyx & ~zzyp. Example: zzyx = 1100 and zzyp =
        // 1010 give 1110, then 0100.
        this.zzagc.zzadf = this.zzagc.zzyx | this.zzagc.zzyp;
        this.zzagc.zzaca = this.zzagc.zzadf ^ this.zzagc.zzaca;
        this.zzagc.zzaca = this.zzagc.zzaca & (this.zzagc.zzzn ^ -1);
        this.zzagc.zzaca = this.zzagc.zzade ^ this.zzagc.zzaca;
        this.zzagc.zzaca = this.zzagc.zzaaz & (this.zzagc.zzaca ^ -1);
        this.zzagc.zzade = this.zzagc.zzadf & (this.zzagc.zzyp ^ -1);
    }
}
