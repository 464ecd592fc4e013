/*
 * Runs one long straight-line sequence of AND, OR, XOR and AND-NOT steps over the integer fields
 * of a single shared state object, reading some fields and overwriting others in place. The class
 * holds only a reference to that state and does all of its work in the one interface method, which
 * has no branches or loops, so every call performs the same steps in the same order. Many fields
 * act as scratch registers that are written, read and overwritten several times. Others receive a
 * result XORed into their previous value. Because earlier results feed later steps, the order of
 * the statements defines the output.
 */
package com.google.android.gms.b;

// Applies one fixed round of bitwise mixing to the fields of the shared state object.
final class ap implements ae {
    /**
     * Reference to the state whose fields are both the inputs and the outputs of the mixing. It is
     * set once at construction and every step of a() reads and writes through it, so a null
     * reference makes the first statement throw NullPointerException.
     */
    final ad zzagc;

    /**
     * Keeps the given reference as is, so changes made by a() are visible to every other holder of
     * the same state object.
     */
    private ap(ad state) {
        zzagc = state;
    }

    /**
     * Package-visible way to build an instance: it forwards the state to the private constructor,
     * which code outside this class cannot call directly.
     */
    ap(ad state, byte marker) {
        this(state);
    }

    /**
     * Transforms the shared state in place and returns nothing; the result is whatever the fields
     * hold afterwards. Each call starts from the values the previous call left, so running it
     * again on the same object keeps changing the fields instead of reproducing one output. The
     * body takes no lock, so code that shares one state object has to run it from one thread at a
     * time.
     */
    @Override
    public final void a(byte[] input, byte[] output) {
        // zzabt is first used as a scratch register: XOR with zzabr and then AND-NOT against zzaew
        // gives zzaew & ~(zzabr ^ zzabt). For example, zzabr = 0b0110, zzabt = 0b0011 and zzaew =
        // 0b1111 give 0b0101 and then 0b1010 in the low four bits.
        zzagc.zzabt = zzagc.zzabr ^ zzagc.zzabt;
        zzagc.zzabt = zzagc.zzaew & ~zzagc.zzabt;
        zzagc.zzabt = zzagc.zzady ^ zzagc.zzabt;
        // zzzt takes the mixed value XORed into its old content, so every statement below sees the
        // updated zzzt and not the value the caller left.
        zzagc.zzzt = zzagc.zzabt ^ zzagc.zzzt;
        zzagc.zzabt = zzagc.zzzd | zzagc.zzzt;
        // zzady is reused here to hold zzaaz | zzzt; its earlier value has already been consumed
        // by the zzabt step above.
        zzagc.zzady = zzagc.zzaaz | zzagc.zzzt;
        // zzabr becomes zzzt & zzaaz, and its old value was consumed above. With the next line,
        // zzzg holds only the bits set in all three of zzzt, zzaaz and zzaab.
        zzagc.zzabr = zzagc.zzzt & zzagc.zzaaz;
        zzagc.zzzg = zzagc.zzaab & zzagc.zzabr;
        zzagc.zzaen = zzagc.zzaaz ^ zzagc.zzzt;
        zzagc.zzael = zzagc.zzaab & ~zzagc.zzaen;
        zzagc.zzael = zzagc.zzady ^ zzagc.zzael;
        // These two lines give zzaen & ~zzaab, because (zzaab & x) ^ x clears exactly the bits of
        // x that zzaab sets. For example, x = 0b1100 and zzaab = 0b1010 give 0b1000 ^ 0b1100 =
        // 0b0100.
        zzagc.zzaak = zzagc.zzaab & zzagc.zzaen;
        zzagc.zzaak = zzagc.zzaen ^ zzagc.zzaak;
        zzagc.zzaes = zzagc.zzaab & ~zzagc.zzaen;
        zzagc.zzacf = zzagc.zzaen ^ zzagc.zzaab;
        zzagc.zzaau = zzagc.zzaab & ~zzagc.zzzt;
        zzagc.zzafk = zzagc.zzaab & zzagc.zzzt;
        zzagc.zzafk = zzagc.zzady ^ zzagc.zzafk;
        // zzabr still holds zzzt & zzaaz at this point, so this pair leaves zzady = zzzt & (zzaaz
        // ^ zzaab): both terms share the zzzt mask and XOR distributes over AND.
        zzagc.zzady = zzagc.zzaab & zzagc.zzzt;
        zzagc.zzady = zzagc.zzabr ^ zzagc.zzady;
        // zzabr is reassigned only after its last read as zzzt & zzaaz; moving this line higher
        // would change the zzady value above.
        zzagc.zzabr = zzagc.zzzt & zzagc.zzzd;
        // zzafl is zzaaz with zzzt's bits removed, so zzafn, its OR with zzzt, equals zzaaz |
        // zzzt, the value zzady held before it was overwritten.
        zzagc.zzafl = zzagc.zzaaz & ~zzagc.zzzt;
        zzagc.zzafm = zzagc.zzaab & ~zzagc.zzafl;
        zzagc.zzafn = zzagc.zzafl | zzagc.zzzt;
        zzagc.zzafo = zzagc.zzaab & zzagc.zzafn;
        zzagc.zzafo = zzagc.zzafl ^ zzagc.zzafo;
        // zzaef absorbs zzafn by XOR before the next two lines narrow zzafn with zzaab, so it sees
        // the plain zzaaz | zzzt value.
        zzagc.zzaef = zzagc.zzafn ^ zzagc.zzaef;
        zzagc.zzafn = zzagc.zzaab & zzagc.zzafn;
        zzagc.zzafn = zzagc.zzaen ^ zzagc.zzafn;
        // zzafl is narrowed only after zzafm and zzafn have read its unmasked value.
        zzagc.zzafl = zzagc.zzaab & ~zzagc.zzafl;
        zzagc.zzaen = zzagc.zzaab & zzagc.zzzt;
        zzagc.zzaen = zzagc.zzaaz ^ zzagc.zzaen;
        zzagc.zzafp = zzagc.zzaab & ~zzagc.zzzt;
        // zzafq keeps the bits of zzzt that are not in zzaaz, so zzafr = zzzt & ~zzafq reduces to
        // zzzt & zzaaz. For example, zzzt = 0b1110 and zzaaz = 0b0110 give zzafq = 0b1000 and
        // zzafr = 0b0110.
        zzagc.zzafq = zzagc.zzzt & ~zzagc.zzaaz;
        zzagc.zzafr = zzagc.zzzt & ~zzagc.zzafq;
        zzagc.zzafm = zzagc.zzafr ^ zzagc.zzafm;
        // zzabv folds in zzafr while it still equals zzzt & zzaaz; the next line overwrites zzafr
        // with a different combination.
        zzagc.zzabv = zzagc.zzafr ^ zzagc.zzabv;
        zzagc.zzafr = zzagc.zzaab & ~zzagc.zzafq;
        zzagc.zzafr = zzagc.zzafq ^ zzagc.zzafr;
        zzagc.zzafp = zzagc.zzafq ^ zzagc.zzafp;
        zzagc.zzafs = zzagc.zzaab & ~zzagc.zzafq;
        zzagc.zzafs = zzagc.zzzt ^ zzagc.zzafs;
        zzagc.zzaft = zzagc.zzafq ^ zzagc.zzaab;
        // zzaed reads zzzm before zzzm is rewritten much further down, so this step uses the value
        // zzzm had on entry and not the one produced later in the same call.
        zzagc.zzaed = zzagc.zzzm ^ zzagc.zzaed;
        // Each line masks or XORs the previous result. The value ends up in zzacr and then in
        // zzzz, and the zzyv block below reads zzzz as a finished input.
        zzagc.zzafu = zzagc.zzaed & zzagc.zzaeh;
        zzagc.zzafu = zzagc.zzaay ^ zzagc.zzafu;
        zzagc.zzafu = zzagc.zzaac & ~zzagc.zzafu;
        zzagc.zzafu = zzagc.zzafc ^ zzagc.zzafu;
        zzagc.zzacr = zzagc.zzafu ^ zzagc.zzacr;
        zzagc.zzzz = zzagc.zzacr ^ zzagc.zzzz;
        zzagc.zzade = zzagc.zzaed ^ zzagc.zzade;
        zzagc.zzade = zzagc.zzaac & ~zzagc.zzade;
        zzagc.zzade = zzagc.zzabn ^ zzagc.zzade;
        // The AND-NOT here uses zzzu's incoming value, because zzzu is updated only in the middle
        // of the method.
        zzagc.zzade = zzagc.zzade & ~zzagc.zzzu;
        zzagc.zzzn = zzagc.zzaed ^ zzagc.zzzn;
        zzagc.zzacn = zzagc.zzzn ^ zzagc.zzacn;
        zzagc.zzade = zzagc.zzacn ^ zzagc.zzade;
        zzagc.zzabz = zzagc.zzade ^ zzagc.zzabz;
        // zzyo is masked with zzadn's incoming value, since zzadn is rewritten much later. The
        // zzzh and zzabh chains below read this masked zzyo before zzyo is reused as scratch, so
        // those reads must stay ahead of that reuse.
        zzagc.zzyo = zzagc.zzyo & ~zzagc.zzadn;
        zzagc.zzafb = zzagc.zzyo ^ zzagc.zzafb;
        zzagc.zzact = zzagc.zzafb ^ zzagc.zzact;
        zzagc.zzact = zzagc.zzabl & ~zzagc.zzact;
        zzagc.zzact = zzagc.zzze ^ zzagc.zzact;
        // zzaae gets its first update here. The long run of zzaae & x and zzaae & ~x steps below
        // depends on this new value, and zzaae is updated a second time near the end.
        zzagc.zzaae = zzagc.zzact ^ zzagc.zzaae;
        // zzact is recycled to hold zzaek ^ zzaae, which is read later at the end of the zzaey
        // chain.
        zzagc.zzact = zzagc.zzaek ^ zzagc.zzaae;
        // On the following lines the pattern x = zzaae & x or x = zzaae & ~x replaces each field
        // with its intersection with, or difference from, the new zzaae before further mixing.
        zzagc.zzabq = zzagc.zzaae & ~zzagc.zzabq;
        zzagc.zzadz = zzagc.zzaae & zzagc.zzadz;
        zzagc.zzadz = zzagc.zzaej ^ zzagc.zzadz;
        zzagc.zzadz = zzagc.zzzo & ~zzagc.zzadz;
        zzagc.zzaej = zzagc.zzaae & ~zzagc.zzzw;
        zzagc.zzaej = zzagc.zzzb ^ zzagc.zzaej;
        zzagc.zzaej = zzagc.zzzo & zzagc.zzaej;
        zzagc.zzzb = zzagc.zzaae & zzagc.zzaam;
        zzagc.zzzb = zzagc.zzaav ^ zzagc.zzzb;
        zzagc.zzaec = zzagc.zzaae & zzagc.zzaec;
        zzagc.zzaec = zzagc.zzzo & zzagc.zzaec;
        zzagc.zzaec = zzagc.zzabq ^ zzagc.zzaec;
        // OR with zzadi forces on every bit that zzadi has, whatever the chain produced. For
        // example, zzadi = 0b0001 and a chain result of 0b0100 give 0b0101.
        zzagc.zzaec = zzagc.zzadi | zzagc.zzaec;
        zzagc.zzabo = zzagc.zzaae & zzagc.zzabo;
        zzagc.zzabo = zzagc.zzadw ^ zzagc.zzabo;
        zzagc.zzzp = zzagc.zzaae & zzagc.zzzp;
        zzagc.zzzp = zzagc.zzzo & ~zzagc.zzzp;
        zzagc.zzaex = zzagc.zzaae & ~zzagc.zzaex;
        zzagc.zzaex = zzagc.zzaek ^ zzagc.zzaex;
        zzagc.zzaex = zzagc.zzzo & ~zzagc.zzaex;
        zzagc.zzaex = zzagc.zzabo ^ zzagc.zzaex;
        zzagc.zzaex = zzagc.zzadi | zzagc.zzaex;
        zzagc.zzaao = zzagc.zzaae & ~zzagc.zzaao;
        zzagc.zzaao = zzagc.zzadv ^ zzagc.zzaao;
        zzagc.zzadz = zzagc.zzaao ^ zzagc.zzadz;
        zzagc.zzaex = zzagc.zzadz ^ zzagc.zzaex;
        // zzyv collects the combined zzaex chain. The following lines derive AND, OR and both
        // AND-NOT forms of zzyv and zzzz for the steps after them.
        zzagc.zzyv = zzagc.zzaex ^ zzagc.zzyv;
        zzagc.zzabr = zzagc.zzyv & ~zzagc.zzabr;
        zzagc.zzaex = zzagc.zzyv & ~zzagc.zzzz;
        zzagc.zzadz = zzagc.zzzz | zzagc.zzyv;
        // (zzzz | zzyv) & ~zzzz reduces to zzyv & ~zzzz, so zzaao and zzaex hold equal values
        // here; they diverge once each is updated differently below.
        zzagc.zzaao = zzagc.zzadz & ~zzagc.zzzz;
        zzagc.zzadv = zzagc.zzyv & zzagc.zzzz;
        zzagc.zzabo = zzagc.zzzz & ~zzagc.zzyv;
        zzagc.zzabp = zzagc.zzaae & zzagc.zzabp;
        zzagc.zzabp = zzagc.zzacq ^ zzagc.zzabp;
        zzagc.zzaej = zzagc.zzabp ^ zzagc.zzaej;
        zzagc.zzaej = zzagc.zzadi | zzagc.zzaej;
        zzagc.zzacu = zzagc.zzaae & ~zzagc.zzacu;
        zzagc.zzacu = zzagc.zzada ^ zzagc.zzacu;
        zzagc.zzacu = zzagc.zzzo & zzagc.zzacu;
        zzagc.zzacu = zzagc.zzzb ^ zzagc.zzacu;
        zzagc.zzaej = zzagc.zzacu ^ zzagc.zzaej;
        // zzaaj receives the zzaej result by XOR. It is then read as a mask by zzabv, and by the
        // zzady, zzaau and zzaft chains once zzaar is produced.
        zzagc.zzaaj = zzagc.zzaej ^ zzagc.zzaaj;
        zzagc.zzabv = zzagc.zzaaj & ~zzagc.zzabv;
        zzagc.zzaey = zzagc.zzaae & zzagc.zzaey;
        zzagc.zzaey = zzagc.zzzx ^ zzagc.zzaey;
        zzagc.zzaey = zzagc.zzzo & zzagc.zzaey;
        zzagc.zzaey = zzagc.zzact ^ zzagc.zzaey;
        zzagc.zzaea = zzagc.zzaae & ~zzagc.zzaea;
        zzagc.zzaea = zzagc.zzadc ^ zzagc.zzaea;
        zzagc.zzabj = zzagc.zzaae & ~zzagc.zzabj;
        zzagc.zzabj = zzagc.zzabf ^ zzagc.zzabj;
        zzagc.zzabj = zzagc.zzzo & ~zzagc.zzabj;
        zzagc.zzabj = zzagc.zzaea ^ zzagc.zzabj;
        zzagc.zzabj = zzagc.zzabj & ~zzagc.zzadi;
        zzagc.zzabj = zzagc.zzaey ^ zzagc.zzabj;
        // zzaet is updated by XOR, and then zzabj is reused to hold zzaet | zzads. Nothing writes
        // zzabj again until the late line that XORs zzaef into it, so that step still sees this
        // OR.
        zzagc.zzaet = zzagc.zzabj ^ zzagc.zzaet;
        zzagc.zzabj = zzagc.zzaet | zzagc.zzads;
        zzagc.zzyr = zzagc.zzyr & ~zzagc.zzaae;
        zzagc.zzyr = zzagc.zzadw ^ zzagc.zzyr;
        zzagc.zzzp = zzagc.zzyr ^ zzagc.zzzp;
        zzagc.zzaec = zzagc.zzzp ^ zzagc.zzaec;
        // zzzj takes the zzaec chain result by XOR; it is read once more by zzaex after zzzr is
        // known.
        zzagc.zzzj = zzagc.zzaec ^ zzagc.zzzj;
        zzagc.zzzh = zzagc.zzzh & ~zzagc.zzyo;
        zzagc.zzzh = zzagc.zzadb & ~zzagc.zzzh;
        zzagc.zzzh = zzagc.zzadp ^ zzagc.zzzh;
        zzagc.zzadm = zzagc.zzzh ^ zzagc.zzadm;
        // zzaaa gets its first update here. The large block below uses this value in many AND,
        // AND-NOT and OR steps, and zzaaa gets one more XOR update near the end.
        zzagc.zzaaa = zzagc.zzadm ^ zzagc.zzaaa;
        zzagc.zzadm = zzagc.zzaaa & ~zzagc.zzabc;
        zzagc.zzadm = zzagc.zzaaf ^ zzagc.zzadm;
        // zzaaq splits one value into two: zzzh keeps the bits zzaaq lacks and zzadm gains all of
        // zzaaq's bits. zzzh is reused by the zzaea and zzabm chain, and zzadm by the zzabc chain.
        zzagc.zzzh = zzagc.zzadm & ~zzagc.zzaaq;
        zzagc.zzadm = zzagc.zzaaq | zzagc.zzadm;
        zzagc.zzadp = zzagc.zzaep ^ zzagc.zzaaa;
        zzagc.zzaec = zzagc.zzadp & ~zzagc.zzaaq;
        zzagc.zzacv = zzagc.zzadp ^ zzagc.zzacv;
        zzagc.zzzp = zzagc.zzadj ^ zzagc.zzaaa;
        zzagc.zzzp = zzagc.zzzp & ~zzagc.zzaaq;
        zzagc.zzyr = zzagc.zzaaa & zzagc.zzaew;
        zzagc.zzyr = zzagc.zzaaf ^ zzagc.zzyr;
        // This shape recurs throughout the block: the field first absorbs all of zzaaa's bits by
        // OR, and then a second field flips some of them by XOR.
        zzagc.zzaby = zzagc.zzaby | zzagc.zzaaa;
        zzagc.zzaby = zzagc.zzzf ^ zzagc.zzaby;
        zzagc.zzaeb = zzagc.zzaaa | zzagc.zzaeb;
        zzagc.zzaeb = zzagc.zzaco ^ zzagc.zzaeb;
        zzagc.zzaeb = zzagc.zzadq | zzagc.zzaeb;
        zzagc.zzaco = zzagc.zzaat ^ zzagc.zzaaa;
        zzagc.zzack = zzagc.zzaco ^ zzagc.zzack;
        zzagc.zzaco = zzagc.zzaaa & ~zzagc.zzaew;
        zzagc.zzaco = zzagc.zzaep ^ zzagc.zzaco;
        zzagc.zzaca = zzagc.zzaca | zzagc.zzaaa;
        zzagc.zzaca = zzagc.zzacg ^ zzagc.zzaca;
        // zzzf is reused as scratch here, since its incoming value was read on the zzaby line
        // above.
        zzagc.zzzf = zzagc.zzabe | zzagc.zzaaa;
        zzagc.zzzf = zzagc.zzadq | zzagc.zzzf;
        zzagc.zzadw = zzagc.zzaaa & zzagc.zzaaf;
        zzagc.zzaey = zzagc.zzadw & ~zzagc.zzaaq;
        zzagc.zzaea = zzagc.zzaaa & zzagc.zzzs;
        zzagc.zzaea = zzagc.zzzs ^ zzagc.zzaea;
        zzagc.zzaec = zzagc.zzaea ^ zzagc.zzaec;
        // zzacb's incoming value is read here as a mask; zzacb is recycled only after a second
        // read in the zzaat chain.
        zzagc.zzaea = zzagc.zzaaa & ~zzagc.zzacb;
        zzagc.zzaea = zzagc.zzaaf ^ zzagc.zzaea;
        zzagc.zzzh = zzagc.zzaea ^ zzagc.zzzh;
        zzagc.zzzh = zzagc.zzabm | zzagc.zzzh;
        zzagc.zzaee = zzagc.zzaaa & zzagc.zzaee;
        zzagc.zzaee = zzagc.zzadk ^ zzagc.zzaee;
        zzagc.zzaea = zzagc.zzadr & ~zzagc.zzaaa;
        zzagc.zzaea = zzagc.zzacc ^ zzagc.zzaea;
        zzagc.zzaea = zzagc.zzaea & ~zzagc.zzadq;
        zzagc.zzaea = zzagc.zzacx ^ zzagc.zzaea;
        zzagc.zzaea = zzagc.zzaas & ~zzagc.zzaea;
        zzagc.zzaea = zzagc.zzack ^ zzagc.zzaea;
        // zzacw receives its update. From here it acts as a mask in the zzabj, zzaas, zzafo and
        // zzaff chains and in the late zzaea, zzacf and zzaeg steps.
        zzagc.zzacw = zzagc.zzaea ^ zzagc.zzacw;
        zzagc.zzaea = zzagc.zzaaa & zzagc.zzzs;
        zzagc.zzaea = zzagc.zzaea & ~zzagc.zzaaq;
        zzagc.zzack = zzagc.zzaaa & ~zzagc.zzzs;
        zzagc.zzack = zzagc.zzaaf ^ zzagc.zzack;
        zzagc.zzack = zzagc.zzack & ~zzagc.zzaaq;
        zzagc.zzack = zzagc.zzaco ^ zzagc.zzack;
        zzagc.zzack = zzagc.zzack & ~zzagc.zzabm;
        zzagc.zzack = zzagc.zzyr ^ zzagc.zzack;
        // OR with zzaai forces zzaai's bits on. zzack keeps this value until it is XORed with zzzh
        // just before zzyx is updated.
        zzagc.zzack = zzagc.zzaai | zzagc.zzack;
        zzagc.zzyr = zzagc.zzaaa & zzagc.zzadk;
        zzagc.zzzf = zzagc.zzyr ^ zzagc.zzzf;
        zzagc.zzzf = zzagc.zzaas & zzagc.zzzf;
        zzagc.zzyr = zzagc.zzaaa & ~zzagc.zzaew;
        zzagc.zzyr = zzagc.zzadx ^ zzagc.zzyr;
        zzagc.zzaco = zzagc.zzaaq | zzagc.zzyr;
        zzagc.zzaea = zzagc.zzyr ^ zzagc.zzaea;
        zzagc.zzaei = zzagc.zzaei | zzagc.zzaaa;
        zzagc.zzaei = zzagc.zzabx ^ zzagc.zzaei;
        zzagc.zzaei = zzagc.zzaei & ~zzagc.zzadq;
        zzagc.zzaei = zzagc.zzaby ^ zzagc.zzaei;
        // zzaby is recycled after its last read on the zzaei line above; it now holds zzadx ^
        // (zzaaa & zzaew) for the zzzp chain.
        zzagc.zzaby = zzagc.zzaaa & zzagc.zzaew;
        zzagc.zzaby = zzagc.zzadx ^ zzagc.zzaby;
        zzagc.zzzp = zzagc.zzaby ^ zzagc.zzzp;
        zzagc.zzzp = zzagc.zzabm | zzagc.zzzp;
        zzagc.zzzp = zzagc.zzaec ^ zzagc.zzzp;
        zzagc.zzzp = zzagc.zzzp | zzagc.zzaai;
        zzagc.zzaec = zzagc.zzaaa & zzagc.zzaep;
        zzagc.zzaec = zzagc.zzadx ^ zzagc.zzaec;
        zzagc.zzabb = zzagc.zzaaa & zzagc.zzabb;
        zzagc.zzabb = zzagc.zzabg ^ zzagc.zzabb;
        zzagc.zzaeb = zzagc.zzabb ^ zzagc.zzaeb;
        zzagc.zzabb = zzagc.zzaaa & ~zzagc.zzadx;
        zzagc.zzabb = zzagc.zzaep ^ zzagc.zzabb;
        zzagc.zzaeg = zzagc.zzabb ^ zzagc.zzaeg;
        zzagc.zzaey = zzagc.zzabb ^ zzagc.zzaey;
        zzagc.zzaey = zzagc.zzaey & ~zzagc.zzabm;
        zzagc.zzaat = zzagc.zzaat | zzagc.zzaaa;
        zzagc.zzaat = zzagc.zzabg ^ zzagc.zzaat;
        zzagc.zzaat = zzagc.zzadq | zzagc.zzaat;
        zzagc.zzaat = zzagc.zzaca ^ zzagc.zzaat;
        zzagc.zzaat = zzagc.zzaas & zzagc.zzaat;
        zzagc.zzaat = zzagc.zzaeb ^ zzagc.zzaat;
        // zzaan is updated by XOR with the zzaat chain result, and zzaat is overwritten on the
        // very next line, so only zzaan keeps that result.
        zzagc.zzaan = zzagc.zzaat ^ zzagc.zzaan;
        zzagc.zzaat = zzagc.zzaaa & zzagc.zzzs;
        zzagc.zzaat = zzagc.zzacb ^ zzagc.zzaat;
        zzagc.zzacb = zzagc.zzaaq & ~zzagc.zzaat;
        zzagc.zzacb = zzagc.zzabb ^ zzagc.zzacb;
        zzagc.zzacb = zzagc.zzacb & ~zzagc.zzabm;
        zzagc.zzacb = zzagc.zzaea ^ zzagc.zzacb;
        zzagc.zzacb = zzagc.zzaai | zzagc.zzacb;
        zzagc.zzaat = zzagc.zzaaq | zzagc.zzaat;
        zzagc.zzaat = zzagc.zzadw ^ zzagc.zzaat;
        zzagc.zzaat = zzagc.zzabm | zzagc.zzaat;
        zzagc.zzaat = zzagc.zzaeg ^ zzagc.zzaat;
        zzagc.zzaat = zzagc.zzaat & ~zzagc.zzaai;
        zzagc.zzaeg = zzagc.zzaaa & ~zzagc.zzabc;
        zzagc.zzaeg = zzagc.zzaaq | zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzaec ^ zzagc.zzaeg;
        zzagc.zzzh = zzagc.zzaeg ^ zzagc.zzzh;
        zzagc.zzack = zzagc.zzzh ^ zzagc.zzack;
        // zzyx takes the zzack chain result by XOR. The lines that follow split zzyx against zzads
        // into AND and AND-NOT parts.
        zzagc.zzyx = zzagc.zzack ^ zzagc.zzyx;
        zzagc.zzack = zzagc.zzyx ^ zzagc.zzads;
        zzagc.zzzh = zzagc.zzack & ~zzagc.zzaaz;
        // This line and the second line below both compute zzads & ~zzyx, so zzaeg and zzadw start
        // as equal copies that later steps change independently.
        zzagc.zzaeg = zzagc.zzads & ~zzagc.zzyx;
        zzagc.zzaec = zzagc.zzaeg & zzagc.zzaaz;
        zzagc.zzadw = zzagc.zzads & ~zzagc.zzyx;
        // (zzads & zzyx) ^ zzyx clears the zzyx bits that zzads also has, so zzaea becomes zzyx &
        // ~zzads, the mirror of zzaeg.
        zzagc.zzaea = zzagc.zzads & zzagc.zzyx;
        zzagc.zzaea = zzagc.zzyx ^ zzagc.zzaea;
        zzagc.zzzh = zzagc.zzaea ^ zzagc.zzzh;
        zzagc.zzzh = zzagc.zzabz & ~zzagc.zzzh;
        // zzadr's incoming value was read above as zzadr & ~zzaaa; here the operands are swapped,
        // giving zzaaa & ~zzadr, so the two results differ.
        zzagc.zzadr = zzagc.zzaaa & ~zzagc.zzadr;
        zzagc.zzadr = zzagc.zzadk ^ zzagc.zzadr;
        zzagc.zzadr = zzagc.zzadq | zzagc.zzadr;
        zzagc.zzadr = zzagc.zzaee ^ zzagc.zzadr;
        zzagc.zzadr = zzagc.zzaas & ~zzagc.zzadr;
        zzagc.zzadr = zzagc.zzaei ^ zzagc.zzadr;
        // zzaar is updated. Nearly every line of the next block masks with it, so it has to be
        // settled before the zzady, zzafl and zzaau steps.
        zzagc.zzaar = zzagc.zzadr ^ zzagc.zzaar;
        // zzady still holds zzzt & (zzaaz ^ zzaab) from the top of the method; masking it with the
        // new zzaar ties those early results into this block.
        zzagc.zzady = zzagc.zzady & zzagc.zzaar;
        zzagc.zzady = zzagc.zzael ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzaaj & ~zzagc.zzady;
        zzagc.zzafl = zzagc.zzaar | zzagc.zzafl;
        zzagc.zzafl = zzagc.zzael ^ zzagc.zzafl;
        zzagc.zzabv = zzagc.zzafl ^ zzagc.zzabv;
        zzagc.zzaau = zzagc.zzaau & ~zzagc.zzaar;
        zzagc.zzaau = zzagc.zzaef ^ zzagc.zzaau;
        zzagc.zzaau = zzagc.zzaaj & zzagc.zzaau;
        zzagc.zzafl = zzagc.zzafm & zzagc.zzaar;
        zzagc.zzafl = zzagc.zzaes ^ zzagc.zzafl;
        zzagc.zzady = zzagc.zzafl ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzabz & ~zzagc.zzady;
        zzagc.zzady = zzagc.zzabv ^ zzagc.zzady;
        // zzabw receives its update and later serves as a mask on the zzadd, zzadp, zzabt, zzafe,
        // zzaff, zzyu and zzaau lines.
        zzagc.zzabw = zzagc.zzady ^ zzagc.zzabw;
        zzagc.zzady = zzagc.zzaar & zzagc.zzaef;
        zzagc.zzady = zzagc.zzaaz ^ zzagc.zzady;
        // zzaft held zzafq ^ zzaab from the top of the method; the AND-NOT against zzaar uses that
        // value before the chain rebuilds zzaft.
        zzagc.zzaft = zzagc.zzaar & ~zzagc.zzaft;
        zzagc.zzaft = zzagc.zzyw ^ zzagc.zzaft;
        zzagc.zzaft = zzagc.zzaaj & ~zzagc.zzaft;
        zzagc.zzafq = zzagc.zzafq & zzagc.zzaar;
        zzagc.zzafq = zzagc.zzafo ^ zzagc.zzafq;
        zzagc.zzafq = zzagc.zzaaj & ~zzagc.zzafq;
        zzagc.zzafq = zzagc.zzady ^ zzagc.zzafq;
        zzagc.zzady = zzagc.zzafp & zzagc.zzaar;
        zzagc.zzady = zzagc.zzafr ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzaaj & zzagc.zzady;
        zzagc.zzafr = zzagc.zzaar | zzagc.zzaaz;
        zzagc.zzafr = zzagc.zzacf ^ zzagc.zzafr;
        zzagc.zzafo = zzagc.zzaar & ~zzagc.zzacf;
        zzagc.zzafo = zzagc.zzaen ^ zzagc.zzafo;
        zzagc.zzafo = zzagc.zzaaj & zzagc.zzafo;
        zzagc.zzafo = zzagc.zzafr ^ zzagc.zzafo;
        zzagc.zzafs = zzagc.zzafs & ~zzagc.zzaar;
        zzagc.zzafs = zzagc.zzaef ^ zzagc.zzafs;
        zzagc.zzafm = zzagc.zzaar & ~zzagc.zzafm;
        zzagc.zzafm = zzagc.zzaaz ^ zzagc.zzafm;
        zzagc.zzaft = zzagc.zzafm ^ zzagc.zzaft;
        zzagc.zzaft = zzagc.zzabz & ~zzagc.zzaft;
        zzagc.zzaft = zzagc.zzafo ^ zzagc.zzaft;
        // The XOR operands are in the other order here. XOR is commutative, so zzaft still ends up
        // as the chain result XOR zzaas.
        zzagc.zzaft = zzagc.zzaft ^ zzagc.zzaas;
        zzagc.zzafk = zzagc.zzaar & ~zzagc.zzafk;
        zzagc.zzafk = zzagc.zzacf ^ zzagc.zzafk;
        zzagc.zzaau = zzagc.zzafk ^ zzagc.zzaau;
        zzagc.zzzg = zzagc.zzzg & zzagc.zzaar;
        zzagc.zzzg = zzagc.zzaak ^ zzagc.zzzg;
        zzagc.zzady = zzagc.zzzg ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzabz & ~zzagc.zzady;
        zzagc.zzady = zzagc.zzafq ^ zzagc.zzady;
        // zzyy is updated by XOR and is not read again in this method.
        zzagc.zzyy = zzagc.zzady ^ zzagc.zzyy;
        zzagc.zzafp = zzagc.zzafp & zzagc.zzaar;
        zzagc.zzafp = zzagc.zzafn ^ zzagc.zzafp;
        zzagc.zzafp = zzagc.zzaaj & ~zzagc.zzafp;
        zzagc.zzafp = zzagc.zzafs ^ zzagc.zzafp;
        zzagc.zzafp = zzagc.zzabz & zzagc.zzafp;
        zzagc.zzafp = zzagc.zzaau ^ zzagc.zzafp;
        // zzadi is updated. Earlier steps used its incoming value as an OR or AND-NOT mask, while
        // the later zzabk, zzaeg, zzaba, zzabe and zzafg lines use this new value.
        zzagc.zzadi = zzagc.zzafp ^ zzagc.zzadi;
        zzagc.zzacg = zzagc.zzaaa & ~zzagc.zzacg;
        zzagc.zzacg = zzagc.zzabe ^ zzagc.zzacg;
        zzagc.zzacg = zzagc.zzacg & ~zzagc.zzadq;
        // zzabe is recycled after its reads by the zzzf and zzacg lines above.
        zzagc.zzabe = zzagc.zzaaa & ~zzagc.zzzs;
        zzagc.zzabe = zzagc.zzadx ^ zzagc.zzabe;
        zzagc.zzabe = zzagc.zzabe & zzagc.zzaaq;
        zzagc.zzabe = zzagc.zzadp ^ zzagc.zzabe;
        zzagc.zzadp = zzagc.zzaaa & ~zzagc.zzaew;
        zzagc.zzadp = zzagc.zzadj ^ zzagc.zzadp;
        zzagc.zzaco = zzagc.zzadp ^ zzagc.zzaco;
        zzagc.zzaey = zzagc.zzaco ^ zzagc.zzaey;
        zzagc.zzaat = zzagc.zzaey ^ zzagc.zzaat;
        // zzadn is updated only after its incoming value masked zzyo near the start. The later
        // steps driven by zzadb read this new value.
        zzagc.zzadn = zzagc.zzaat ^ zzagc.zzadn;
        zzagc.zzadj = zzagc.zzaaa & zzagc.zzadj;
        zzagc.zzadj = zzagc.zzzs ^ zzagc.zzadj;
        zzagc.zzadj = zzagc.zzaaq | zzagc.zzadj;
        zzagc.zzadj = zzagc.zzyr ^ zzagc.zzadj;
        zzagc.zzadj = zzagc.zzadj & ~zzagc.zzabm;
        zzagc.zzadj = zzagc.zzabe ^ zzagc.zzadj;
        zzagc.zzacb = zzagc.zzadj ^ zzagc.zzacb;
        // zzadf is updated and read at once. zzacb and zzadj are recycled to hold zzadf | zzzv and
        // zzaem & ~zzadf.
        zzagc.zzadf = zzagc.zzacb ^ zzagc.zzadf;
        zzagc.zzacb = zzagc.zzadf | zzagc.zzzv;
        zzagc.zzadj = zzagc.zzaem & ~zzagc.zzadf;
        // zzabc is recycled here, after its incoming value was read as zzaaa & ~zzabc by both
        // zzadm and zzaeg.
        zzagc.zzabc = zzagc.zzaaa & ~zzagc.zzabc;
        zzagc.zzabc = zzagc.zzadl ^ zzagc.zzabc;
        zzagc.zzadm = zzagc.zzabc ^ zzagc.zzadm;
        zzagc.zzadm = zzagc.zzabm | zzagc.zzadm;
        zzagc.zzadm = zzagc.zzacv ^ zzagc.zzadm;
        zzagc.zzzp = zzagc.zzadm ^ zzagc.zzzp;
        // zzaax receives its update. The following block derives many AND and AND-NOT combinations
        // of zzaax with zzyv, zzzz, zzzt and zzzd.
        zzagc.zzaax = zzagc.zzzp ^ zzagc.zzaax;
        zzagc.zzzp = zzagc.zzaax & ~zzagc.zzyv;
        zzagc.zzadm = zzagc.zzaax & zzagc.zzyv;
        zzagc.zzadm = zzagc.zzzz ^ zzagc.zzadm;
        zzagc.zzacv = zzagc.zzaax & zzagc.zzadv;
        zzagc.zzabc = zzagc.zzaax & zzagc.zzyv;
        zzagc.zzabc = zzagc.zzadz ^ zzagc.zzabc;
        // zzadl becomes zzzt & ~zzaax; the zzafn computed a few lines down works out to the same
        // value.
        zzagc.zzadl = zzagc.zzzt & ~zzagc.zzaax;
        zzagc.zzabe = zzagc.zzaax & ~zzagc.zzzd;
        zzagc.zzyr = zzagc.zzaax & zzagc.zzabo;
        zzagc.zzyr = zzagc.zzadv ^ zzagc.zzyr;
        zzagc.zzaat = zzagc.zzaax & ~zzagc.zzyv;
        zzagc.zzaat = zzagc.zzadv ^ zzagc.zzaat;
        zzagc.zzaey = zzagc.zzaax & ~zzagc.zzzz;
        zzagc.zzaey = zzagc.zzadz ^ zzagc.zzaey;
        zzagc.zzaco = zzagc.zzaao ^ zzagc.zzaax;
        // zzadp = zzaax | zzzt, and removing zzzt again leaves zzadx = zzaax & ~zzzt. For example,
        // zzaax = 0b1100 and zzzt = 0b1010 give zzadp = 0b1110 and zzadx = 0b0100.
        zzagc.zzadp = zzagc.zzaax | zzagc.zzzt;
        zzagc.zzadx = zzagc.zzadp & ~zzagc.zzzt;
        zzagc.zzafp = zzagc.zzzd | zzagc.zzadp;
        zzagc.zzaau = zzagc.zzadp & ~zzagc.zzzd;
        // zzafs = zzaax & zzzt, so zzzt & ~zzafs on the next line reduces to zzzt & ~zzaax.
        zzagc.zzafs = zzagc.zzaax & zzagc.zzzt;
        zzagc.zzafn = zzagc.zzzt & ~zzagc.zzafs;
        zzagc.zzady = zzagc.zzafn & ~zzagc.zzzd;
        zzagc.zzafq = zzagc.zzzd | zzagc.zzafn;
        zzagc.zzzg = zzagc.zzadz ^ zzagc.zzaax;
        zzagc.zzaak = zzagc.zzaax & zzagc.zzyv;
        zzagc.zzafk = zzagc.zzaax ^ zzagc.zzzt;
        zzagc.zzacf = zzagc.zzaax & ~zzagc.zzadv;
        zzagc.zzacf = zzagc.zzyv ^ zzagc.zzacf;
        zzagc.zzaao = zzagc.zzaax & ~zzagc.zzaao;
        zzagc.zzaao = zzagc.zzzz ^ zzagc.zzaao;
        zzagc.zzafo = zzagc.zzaax & zzagc.zzabo;
        zzagc.zzafo = zzagc.zzyv ^ zzagc.zzafo;
        zzagc.zzafm = zzagc.zzaax & ~zzagc.zzzt;
        zzagc.zzafm = zzagc.zzafm & ~zzagc.zzzd;
        zzagc.zzaef = zzagc.zzaax & zzagc.zzaex;
        zzagc.zzaef = zzagc.zzadv ^ zzagc.zzaef;
        zzagc.zzafr = zzagc.zzaax & zzagc.zzyv;
        zzagc.zzafr = zzagc.zzadv ^ zzagc.zzafr;
        // zzadv is reused here, after its last read as zzyv & zzzz on the zzafr line above.
        zzagc.zzadv = zzagc.zzaaa & ~zzagc.zzzs;
        zzagc.zzadv = zzagc.zzacx ^ zzagc.zzadv;
        zzagc.zzacg = zzagc.zzadv ^ zzagc.zzacg;
        zzagc.zzzf = zzagc.zzacg ^ zzagc.zzzf;
        // zzzr is updated. The block below masks most of its terms with ~zzzr or ~zzaap before
        // combining them, and its results go to zzyq, zzaer, zzys and zzzk.
        zzagc.zzzr = zzagc.zzzf ^ zzagc.zzzr;
        zzagc.zzzf = zzagc.zzzr & ~zzagc.zzyv;
        zzagc.zzzf = zzagc.zzadm ^ zzagc.zzzf;
        zzagc.zzafo = zzagc.zzafo & ~zzagc.zzzr;
        zzagc.zzafo = zzagc.zzzg ^ zzagc.zzafo;
        zzagc.zzzg = zzagc.zzacv & ~zzagc.zzzr;
        zzagc.zzzg = zzagc.zzzz ^ zzagc.zzzg;
        zzagc.zzzg = zzagc.zzzg & ~zzagc.zzaap;
        zzagc.zzaef = zzagc.zzaef & ~zzagc.zzzr;
        zzagc.zzaef = zzagc.zzaak ^ zzagc.zzaef;
        // zzadz still holds zzzz | zzyv from the zzyv block; OR with zzzr adds zzzr's bits before
        // zzabc is XORed in.
        zzagc.zzadz = zzagc.zzadz | zzagc.zzzr;
        zzagc.zzadz = zzagc.zzabc ^ zzagc.zzadz;
        zzagc.zzadz = zzagc.zzadz & ~zzagc.zzaap;
        zzagc.zzabc = zzagc.zzafr & ~zzagc.zzzr;
        zzagc.zzabc = zzagc.zzabo ^ zzagc.zzabc;
        zzagc.zzabc = zzagc.zzabc & ~zzagc.zzaap;
        zzagc.zzabo = zzagc.zzaex & ~zzagc.zzzr;
        zzagc.zzabo = zzagc.zzafr ^ zzagc.zzabo;
        zzagc.zzabo = zzagc.zzabo & ~zzagc.zzaap;
        zzagc.zzabo = zzagc.zzaef ^ zzagc.zzabo;
        zzagc.zzabo = zzagc.zzaah & ~zzagc.zzabo;
        zzagc.zzaef = zzagc.zzzr & ~zzagc.zzyv;
        zzagc.zzaef = zzagc.zzaex ^ zzagc.zzaef;
        zzagc.zzaex = zzagc.zzyr & ~zzagc.zzzr;
        zzagc.zzaex = zzagc.zzaao ^ zzagc.zzaex;
        zzagc.zzabc = zzagc.zzaex ^ zzagc.zzabc;
        zzagc.zzabc = zzagc.zzaah & ~zzagc.zzabc;
        zzagc.zzaex = zzagc.zzzj & ~zzagc.zzzr;
        zzagc.zzaao = zzagc.zzzr | zzagc.zzaco;
        zzagc.zzaao = zzagc.zzaao & ~zzagc.zzaap;
        zzagc.zzaey = zzagc.zzaey | zzagc.zzzr;
        zzagc.zzaey = zzagc.zzaat ^ zzagc.zzaey;
        zzagc.zzaey = zzagc.zzaap | zzagc.zzaey;
        zzagc.zzaey = zzagc.zzzf ^ zzagc.zzaey;
        zzagc.zzabo = zzagc.zzaey ^ zzagc.zzabo;
        // zzyq takes this chain result by XOR and is not read again in this method.
        zzagc.zzyq = zzagc.zzabo ^ zzagc.zzyq;
        // zzzp still holds zzaax & ~zzyv from the zzaax block, so this term is zzzr & zzaax &
        // ~zzyv before the zzaap mask.
        zzagc.zzabo = zzagc.zzzr & zzagc.zzzp;
        zzagc.zzabo = zzagc.zzabo & ~zzagc.zzaap;
        zzagc.zzabo = zzagc.zzaef ^ zzagc.zzabo;
        zzagc.zzabo = zzagc.zzaah & ~zzagc.zzabo;
        zzagc.zzaef = zzagc.zzacf & ~zzagc.zzzr;
        zzagc.zzaef = zzagc.zzadm ^ zzagc.zzaef;
        zzagc.zzaao = zzagc.zzaef ^ zzagc.zzaao;
        zzagc.zzabc = zzagc.zzaao ^ zzagc.zzabc;
        zzagc.zzaer = zzagc.zzabc ^ zzagc.zzaer;
        zzagc.zzacv = zzagc.zzzr & ~zzagc.zzacv;
        zzagc.zzacv = zzagc.zzacf ^ zzagc.zzacv;
        zzagc.zzzg = zzagc.zzacv ^ zzagc.zzzg;
        zzagc.zzaco = zzagc.zzzr & ~zzagc.zzaco;
        zzagc.zzaco = zzagc.zzadm ^ zzagc.zzaco;
        zzagc.zzadz = zzagc.zzaco ^ zzagc.zzadz;
        zzagc.zzadz = zzagc.zzaah & ~zzagc.zzadz;
        zzagc.zzadz = zzagc.zzzg ^ zzagc.zzadz;
        zzagc.zzys = zzagc.zzadz ^ zzagc.zzys;
        zzagc.zzzp = zzagc.zzzr & zzagc.zzzp;
        zzagc.zzzp = zzagc.zzyr ^ zzagc.zzzp;
        zzagc.zzzp = zzagc.zzaap | zzagc.zzzp;
        zzagc.zzzp = zzagc.zzafo ^ zzagc.zzzp;
        zzagc.zzabo = zzagc.zzzp ^ zzagc.zzabo;
        // zzzk is updated. The next lines produce the two-input combinations of zzaft and zzzk
        // that the zzzc block uses.
        zzagc.zzzk = zzagc.zzabo ^ zzagc.zzzk;
        zzagc.zzabo = zzagc.zzaft | zzagc.zzzk;
        zzagc.zzzp = zzagc.zzaft ^ zzagc.zzzk;
        zzagc.zzafo = zzagc.zzaft & ~zzagc.zzzk;
        // (zzaft & ~zzzk) | zzzk equals zzaft | zzzk, the same value as zzabo. Likewise zzzg two
        // lines down reduces to zzzk & zzaft, equal to zzaco.
        zzagc.zzyr = zzagc.zzafo | zzagc.zzzk;
        zzagc.zzadz = zzagc.zzzk & ~zzagc.zzaft;
        zzagc.zzzg = zzagc.zzzk & ~zzagc.zzadz;
        zzagc.zzaco = zzagc.zzzk & zzagc.zzaft;
        // zzabh reads zzyo as it was masked at the start, before zzyo is reused as scratch further
        // down.
        zzagc.zzabh = zzagc.zzyo ^ zzagc.zzabh;
        zzagc.zzacy = zzagc.zzabh ^ zzagc.zzacy;
        zzagc.zzacy = zzagc.zzadb & ~zzagc.zzacy;
        zzagc.zzacy = zzagc.zzace ^ zzagc.zzacy;
        zzagc.zzacm = zzagc.zzacy ^ zzagc.zzacm;
        // zzaag is updated. Masks built from zzadq, zzadg and zzaas then split it into many
        // variants for zzaeu, zzabs, zzacj, zzacl, zzacf and zzaev.
        zzagc.zzaag = zzagc.zzacm ^ zzagc.zzaag;
        zzagc.zzacm = zzagc.zzaag & ~zzagc.zzadq;
        // This line and the next compute zzacm & ~zzadg from the same inputs, so zzacy and zzacm
        // are equal until each is changed.
        zzagc.zzacy = zzagc.zzacm & ~zzagc.zzadg;
        zzagc.zzacm = zzagc.zzacm & ~zzagc.zzadg;
        zzagc.zzace = zzagc.zzadq | zzagc.zzaag;
        // (zzadg | zzace) ^ zzace reduces to zzadg & ~zzace. For example, zzadg = 0b0110 and zzace
        // = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
        zzagc.zzabh = zzagc.zzadg | zzagc.zzace;
        zzagc.zzabh = zzagc.zzace ^ zzagc.zzabh;
        zzagc.zzabs = zzagc.zzabh ^ zzagc.zzabs;
        zzagc.zzabs = zzagc.zzzy | zzagc.zzabs;
        zzagc.zzabh = zzagc.zzace & ~zzagc.zzadq;
        zzagc.zzabh = zzagc.zzadg | zzagc.zzabh;
        zzagc.zzacm = zzagc.zzace ^ zzagc.zzacm;
        zzagc.zzacm = zzagc.zzaas & ~zzagc.zzacm;
        // XOR with zzadq after the AND-NOT against zzaas gives the value folded into zzaeu, which
        // is then forced on wherever zzacs has bits.
        zzagc.zzacm = zzagc.zzadq ^ zzagc.zzacm;
        zzagc.zzaeu = zzagc.zzacm ^ zzagc.zzaeu;
        zzagc.zzaeu = zzagc.zzacs | zzagc.zzaeu;
        zzagc.zzacm = zzagc.zzadq & ~zzagc.zzaag;
        zzagc.zzacj = zzagc.zzacm ^ zzagc.zzacj;
        zzagc.zzacj = zzagc.zzaas & zzagc.zzacj;
        zzagc.zzabs = zzagc.zzacj ^ zzagc.zzabs;
        zzagc.zzabs = zzagc.zzabs & ~zzagc.zzacs;
        zzagc.zzacj = zzagc.zzacm & ~zzagc.zzadg;
        zzagc.zzacj = zzagc.zzacj & ~zzagc.zzaas;
        zzagc.zzacj = zzagc.zzzy | zzagc.zzacj;
        zzagc.zzacm = zzagc.zzacm & ~zzagc.zzadg;
        zzagc.zzacm = zzagc.zzace ^ zzagc.zzacm;
        zzagc.zzacl = zzagc.zzacm ^ zzagc.zzacl;
        zzagc.zzacl = zzagc.zzzy | zzagc.zzacl;
        zzagc.zzacm = zzagc.zzaag ^ zzagc.zzadq;
        // zzyo is recycled only now, after its last read in the zzabh line above.
        zzagc.zzyo = zzagc.zzadg | zzagc.zzacm;
        zzagc.zzyo = zzagc.zzace ^ zzagc.zzyo;
        zzagc.zzadm = zzagc.zzaas & ~zzagc.zzyo;
        zzagc.zzacy = zzagc.zzacm ^ zzagc.zzacy;
        zzagc.zzacy = zzagc.zzaas | zzagc.zzacy;
        // zzacv becomes zzaag & zzadq, which the next lines mask with zzadg and zzaas to build the
        // zzabi, zzacf, zzabc and zzaev terms.
        zzagc.zzacv = zzagc.zzaag & zzagc.zzadq;
        zzagc.zzabi = zzagc.zzacv ^ zzagc.zzabi;
        zzagc.zzabi = zzagc.zzzy | zzagc.zzabi;
        zzagc.zzacf = zzagc.zzacv & ~zzagc.zzadg;
        zzagc.zzacf = zzagc.zzace ^ zzagc.zzacf;
        zzagc.zzacf = zzagc.zzzy | zzagc.zzacf;
        // (zzadg | zzacv) ^ zzacv is zzadg & ~zzacv, folded into zzaev on the next line.
        zzagc.zzabc = zzagc.zzadg | zzagc.zzacv;
        zzagc.zzabc = zzagc.zzacv ^ zzagc.zzabc;
        zzagc.zzaev = zzagc.zzabc ^ zzagc.zzaev;
        zzagc.zzaev = zzagc.zzzy | zzagc.zzaev;
        zzagc.zzabc = zzagc.zzacv & zzagc.zzaas;
        zzagc.zzaao = zzagc.zzadg | zzagc.zzacv;
        zzagc.zzaao = zzagc.zzacm ^ zzagc.zzaao;
        zzagc.zzabc = zzagc.zzaao ^ zzagc.zzabc;
        zzagc.zzacj = zzagc.zzabc ^ zzagc.zzacj;
        zzagc.zzabc = zzagc.zzadq & ~zzagc.zzacv;
        zzagc.zzaao = zzagc.zzadg | zzagc.zzabc;
        zzagc.zzaao = zzagc.zzaas & ~zzagc.zzaao;
        zzagc.zzaef = zzagc.zzadg | zzagc.zzabc;
        zzagc.zzaef = zzagc.zzace ^ zzagc.zzaef;
        zzagc.zzaao = zzagc.zzaef ^ zzagc.zzaao;
        zzagc.zzacf = zzagc.zzaao ^ zzagc.zzacf;
        zzagc.zzacf = zzagc.zzacf & ~zzagc.zzacs;
        zzagc.zzabh = zzagc.zzabc ^ zzagc.zzabh;
        zzagc.zzaeo = zzagc.zzabh ^ zzagc.zzaeo;
        zzagc.zzabi = zzagc.zzaeo ^ zzagc.zzabi;
        zzagc.zzaeu = zzagc.zzabi ^ zzagc.zzaeu;
        // zzzl receives its update. The block below forms many zzzl & x and zzzl & ~x terms with
        // zzaax, zzadp, zzafs and zzafk.
        zzagc.zzzl = zzagc.zzaeu ^ zzagc.zzzl;
        zzagc.zzaeu = zzagc.zzadx ^ zzagc.zzzl;
        zzagc.zzabi = zzagc.zzzd | zzagc.zzaeu;
        // zzaeo becomes zzaeu & ~zzzd through the same AND-then-XOR identity used elsewhere.
        zzagc.zzaeo = zzagc.zzaeu & zzagc.zzzd;
        zzagc.zzaeo = zzagc.zzaeu ^ zzagc.zzaeo;
        zzagc.zzaeo = zzagc.zzyv & ~zzagc.zzaeo;
        zzagc.zzaeu = zzagc.zzzl & ~zzagc.zzafs;
        zzagc.zzaeu = zzagc.zzadp ^ zzagc.zzaeu;
        zzagc.zzabe = zzagc.zzaeu ^ zzagc.zzabe;
        zzagc.zzabe = zzagc.zzyv & ~zzagc.zzabe;
        zzagc.zzabc = zzagc.zzzl & zzagc.zzafk;
        zzagc.zzabc = zzagc.zzadp ^ zzagc.zzabc;
        zzagc.zzabc = zzagc.zzzd | zzagc.zzabc;
        zzagc.zzaao = zzagc.zzzl & ~zzagc.zzadp;
        zzagc.zzaao = zzagc.zzadl ^ zzagc.zzaao;
        zzagc.zzabi = zzagc.zzaao ^ zzagc.zzabi;
        zzagc.zzabi = zzagc.zzyv & ~zzagc.zzabi;
        zzagc.zzaao = zzagc.zzzl & zzagc.zzaax;
        zzagc.zzabc = zzagc.zzaao ^ zzagc.zzabc;
        zzagc.zzabi = zzagc.zzabc ^ zzagc.zzabi;
        zzagc.zzabi = zzagc.zzaab & zzagc.zzabi;
        zzagc.zzabc = zzagc.zzzl & ~zzagc.zzafs;
        zzagc.zzabc = zzagc.zzadl ^ zzagc.zzabc;
        zzagc.zzafm = zzagc.zzabc ^ zzagc.zzafm;
        zzagc.zzabe = zzagc.zzafm ^ zzagc.zzabe;
        zzagc.zzabe = zzagc.zzaab & zzagc.zzabe;
        zzagc.zzafm = zzagc.zzzl & zzagc.zzaax;
        zzagc.zzafm = zzagc.zzzt ^ zzagc.zzafm;
        zzagc.zzady = zzagc.zzafm ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzyv & zzagc.zzady;
        zzagc.zzafm = zzagc.zzzl & ~zzagc.zzadp;
        zzagc.zzafm = zzagc.zzadx ^ zzagc.zzafm;
        zzagc.zzady = zzagc.zzafm ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzaab & ~zzagc.zzady;
        // zzafk held zzaax ^ zzzt; masking it with zzzl and XORing zzafs gives the term folded
        // into zzaau.
        zzagc.zzafk = zzagc.zzzl & ~zzagc.zzafk;
        zzagc.zzafk = zzagc.zzafs ^ zzagc.zzafk;
        zzagc.zzaau = zzagc.zzafk ^ zzagc.zzaau;
        zzagc.zzafk = zzagc.zzzl & zzagc.zzadp;
        zzagc.zzafk = zzagc.zzafn ^ zzagc.zzafk;
        zzagc.zzafq = zzagc.zzafk ^ zzagc.zzafq;
        zzagc.zzafq = zzagc.zzyv & zzagc.zzafq;
        zzagc.zzabt = zzagc.zzafk ^ zzagc.zzabt;
        zzagc.zzabr = zzagc.zzabt ^ zzagc.zzabr;
        zzagc.zzady = zzagc.zzabr ^ zzagc.zzady;
        zzagc.zzady = zzagc.zzady ^ zzagc.zzadg;
        // (zzzl & zzaax) ^ zzaax reduces to zzaax & ~zzzl before zzzd and zzyv mask it.
        zzagc.zzabr = zzagc.zzzl & zzagc.zzaax;
        zzagc.zzabr = zzagc.zzaax ^ zzagc.zzabr;
        zzagc.zzabr = zzagc.zzabr & zzagc.zzzd;
        zzagc.zzabr = zzagc.zzyv & ~zzagc.zzabr;
        zzagc.zzabr = zzagc.zzaau ^ zzagc.zzabr;
        // (zzzl & ~zzadp) ^ zzadp reduces to zzzl | zzadp. For example, zzzl = 0b1010 and zzadp =
        // 0b0110 give 0b1000 ^ 0b0110 = 0b1110.
        zzagc.zzaau = zzagc.zzzl & ~zzagc.zzadp;
        zzagc.zzaau = zzagc.zzadp ^ zzagc.zzaau;
        zzagc.zzafp = zzagc.zzaau ^ zzagc.zzafp;
        zzagc.zzafp = zzagc.zzyv & zzagc.zzafp;
        zzagc.zzafp = zzagc.zzaab & ~zzagc.zzafp;
        zzagc.zzafp = zzagc.zzabr ^ zzagc.zzafp;
        // zzzu is updated. The three lines below all compute zzzu & ~zzaer, so zzafp, zzabr and
        // zzaau start out equal.
        zzagc.zzzu = zzagc.zzafp ^ zzagc.zzzu;
        zzagc.zzafp = zzagc.zzzu & ~zzagc.zzaer;
        zzagc.zzabr = zzagc.zzzu & ~zzagc.zzaer;
        zzagc.zzaau = zzagc.zzzu & ~zzagc.zzaer;
        // (zzaer | zzzu) ^ zzzu reduces to zzaer & ~zzzu.
        zzagc.zzadp = zzagc.zzaer | zzagc.zzzu;
        zzagc.zzadp = zzagc.zzzu ^ zzagc.zzadp;
        zzagc.zzabt = zzagc.zzaer | zzagc.zzzu;
        // zzafk is rebuilt from zzzl and zzaax; zzadx is then recycled as zzafk ^ zzzd for the
        // zzaam chain.
        zzagc.zzafk = zzagc.zzzl & ~zzagc.zzaax;
        zzagc.zzafk = zzagc.zzadx ^ zzagc.zzafk;
        zzagc.zzadx = zzagc.zzafk ^ zzagc.zzzd;
        zzagc.zzafq = zzagc.zzadx ^ zzagc.zzafq;
        zzagc.zzabe = zzagc.zzafq ^ zzagc.zzabe;
        // zzaam is updated and then paired with zzys as OR, AND, XOR and both AND-NOT forms. By
        // the same identities, zzafs ends up equal to zzafq, and zzabc to zzabe.
        zzagc.zzaam = zzagc.zzabe ^ zzagc.zzaam;
        zzagc.zzabe = zzagc.zzys | zzagc.zzaam;
        zzagc.zzafq = zzagc.zzaam & zzagc.zzys;
        zzagc.zzadx = zzagc.zzaam ^ zzagc.zzys;
        zzagc.zzafn = zzagc.zzys & ~zzagc.zzaam;
        zzagc.zzafs = zzagc.zzys & ~zzagc.zzafn;
        zzagc.zzafm = zzagc.zzaam & ~zzagc.zzys;
        zzagc.zzabc = zzagc.zzys | zzagc.zzafm;
        zzagc.zzafk = zzagc.zzzd | zzagc.zzafk;
        zzagc.zzafk = zzagc.zzaeu ^ zzagc.zzafk;
        zzagc.zzaeo = zzagc.zzafk ^ zzagc.zzaeo;
        zzagc.zzabi = zzagc.zzaeo ^ zzagc.zzabi;
        // zzaaq is updated only after all its reads as a mask in the zzaaa block.
        zzagc.zzaaq = zzagc.zzabi ^ zzagc.zzaaq;
        zzagc.zzabh = zzagc.zzaas | zzagc.zzabh;
        zzagc.zzabh = zzagc.zzyo ^ zzagc.zzabh;
        zzagc.zzabh = zzagc.zzabh & ~zzagc.zzzy;
        zzagc.zzacv = zzagc.zzaas | zzagc.zzacv;
        zzagc.zzaev = zzagc.zzacv ^ zzagc.zzaev;
        zzagc.zzaev = zzagc.zzacs | zzagc.zzaev;
        zzagc.zzaev = zzagc.zzacj ^ zzagc.zzaev;
        // zzadb is updated. Nearly all of the following steps use it as an AND, AND-NOT or OR
        // operand, with zzads, zzyz and zzaet as the other recurring masks.
        zzagc.zzadb = zzagc.zzaev ^ zzagc.zzadb;
        zzagc.zzaev = zzagc.zzadb & ~zzagc.zzads;
        zzagc.zzacj = zzagc.zzaev & ~zzagc.zzyz;
        zzagc.zzacj = zzagc.zzadb ^ zzagc.zzacj;
        zzagc.zzacv = zzagc.zzaet | zzagc.zzacj;
        zzagc.zzacv = zzagc.zzadb ^ zzagc.zzacv;
        zzagc.zzacv = zzagc.zzaad | zzagc.zzacv;
        // This line and the next both compute zzaev & ~zzaet, so zzaas and zzyo start equal; zzaas
        // was last read as a mask in the zzaev chain above.
        zzagc.zzaas = zzagc.zzaev & ~zzagc.zzaet;
        zzagc.zzyo = zzagc.zzaev & ~zzagc.zzaet;
        // zzaeq's incoming value is read once here, as zzadb & ~zzaeq, before zzaeq is recycled.
        zzagc.zzaeq = zzagc.zzadb & ~zzagc.zzaeq;
        zzagc.zzaeq = zzagc.zzyp ^ zzagc.zzaeq;
        // zzyp is reused after its incoming value was read by the zzaeq line above.
        zzagc.zzyp = zzagc.zzadn & zzagc.zzaeq;
        zzagc.zzabi = zzagc.zzadb | zzagc.zzabd;
        zzagc.zzabi = zzagc.zzabi & ~zzagc.zzadn;
        zzagc.zzabi = zzagc.zzaeq ^ zzagc.zzabi;
        zzagc.zzaeq = zzagc.zzads & ~zzagc.zzadb;
        zzagc.zzaeo = zzagc.zzaeq & ~zzagc.zzyz;
        zzagc.zzafk = zzagc.zzaeo & ~zzagc.zzaet;
        zzagc.zzaeo = zzagc.zzaet | zzagc.zzaeo;
        zzagc.zzado = zzagc.zzadb | zzagc.zzado;
        zzagc.zzado = zzagc.zzaba ^ zzagc.zzado;
        zzagc.zzyp = zzagc.zzado ^ zzagc.zzyp;
        zzagc.zzado = zzagc.zzads | zzagc.zzadb;
        zzagc.zzaeu = zzagc.zzyz | zzagc.zzado;
        zzagc.zzadl = zzagc.zzaet | zzagc.zzado;
        // (zzaet | zzado) ^ zzado reduces to zzaet & ~zzado.
        zzagc.zzadl = zzagc.zzado ^ zzagc.zzadl;
        zzagc.zzaao = zzagc.zzado & ~zzagc.zzyz;
        zzagc.zzaao = zzagc.zzads ^ zzagc.zzaao;
        zzagc.zzyo = zzagc.zzaao ^ zzagc.zzyo;
        zzagc.zzyo = zzagc.zzaad | zzagc.zzyo;
        // zzaao, zzaef and, a few lines down, zzzf all start as zzado & ~zzyz before each is
        // changed differently.
        zzagc.zzaao = zzagc.zzado & ~zzagc.zzyz;
        zzagc.zzaef = zzagc.zzado & ~zzagc.zzyz;
        zzagc.zzace = zzagc.zzado & ~zzagc.zzadb;
        zzagc.zzaey = zzagc.zzyz | zzagc.zzace;
        zzagc.zzaey = zzagc.zzaev ^ zzagc.zzaey;
        zzagc.zzzf = zzagc.zzado & ~zzagc.zzyz;
        zzagc.zzzf = zzagc.zzaet | zzagc.zzzf;
        // zzafa reads its incoming value here; this result waits until the zzacd chain near the
        // end reads it.
        zzagc.zzafa = zzagc.zzadb & zzagc.zzafa;
        zzagc.zzafa = zzagc.zzadn & ~zzagc.zzafa;
        zzagc.zzaat = zzagc.zzads & zzagc.zzadb;
        zzagc.zzafr = zzagc.zzaat & ~zzagc.zzyz;
        zzagc.zzafr = zzagc.zzadb ^ zzagc.zzafr;
        zzagc.zzaak = zzagc.zzaet | zzagc.zzafr;
        zzagc.zzafr = zzagc.zzafr & zzagc.zzaet;
        zzagc.zzafr = zzagc.zzadb ^ zzagc.zzafr;
        zzagc.zzafr = zzagc.zzaad | zzagc.zzafr;
        zzagc.zzacg = zzagc.zzadb & ~zzagc.zzaat;
        zzagc.zzadv = zzagc.zzyz | zzagc.zzacg;
        zzagc.zzadv = zzagc.zzado ^ zzagc.zzadv;
        zzagc.zzaeo = zzagc.zzadv ^ zzagc.zzaeo;
        zzagc.zzacv = zzagc.zzaeo ^ zzagc.zzacv;
        zzagc.zzaef = zzagc.zzacg ^ zzagc.zzaef;
        zzagc.zzabj = zzagc.zzaef ^ zzagc.zzabj;
        zzagc.zzabj = zzagc.zzabj & ~zzagc.zzaad;
        zzagc.zzabj = zzagc.zzadl ^ zzagc.zzabj;
        zzagc.zzabj = zzagc.zzacw & ~zzagc.zzabj;
        zzagc.zzafk = zzagc.zzaat ^ zzagc.zzafk;
        zzagc.zzadl = zzagc.zzaat & ~zzagc.zzyz;
        zzagc.zzadl = zzagc.zzaeq ^ zzagc.zzadl;
        zzagc.zzaeq = zzagc.zzyz | zzagc.zzadb;
        zzagc.zzaeq = zzagc.zzado ^ zzagc.zzaeq;
        zzagc.zzaeq = zzagc.zzaet & ~zzagc.zzaeq;
        zzagc.zzaeq = zzagc.zzadb ^ zzagc.zzaeq;
        zzagc.zzaeq = zzagc.zzaeq & ~zzagc.zzaad;
        // zzyu is masked by zzadb here and kept until the zzadd chain reads it; zzyu is reused as
        // scratch only after that.
        zzagc.zzyu = zzagc.zzyu & ~zzagc.zzadb;
        zzagc.zzabk = zzagc.zzadb & zzagc.zzabk;
        zzagc.zzabk = zzagc.zzaci ^ zzagc.zzabk;
        zzagc.zzabk = zzagc.zzadn & zzagc.zzabk;
        zzagc.zzabk = zzagc.zzafi ^ zzagc.zzabk;
        zzagc.zzabk = zzagc.zzaet | zzagc.zzabk;
        zzagc.zzabk = zzagc.zzyp ^ zzagc.zzabk;
        // zzaae's second update. The later zzabk and zzyp lines and the steps driven by zzzo read
        // this value, not the one from the start of the method.
        zzagc.zzaae = zzagc.zzabk ^ zzagc.zzaae;
        zzagc.zzabk = zzagc.zzaae & ~zzagc.zzafs;
        zzagc.zzabk = zzagc.zzaam ^ zzagc.zzabk;
        zzagc.zzabk = zzagc.zzadi | zzagc.zzabk;
        zzagc.zzyp = zzagc.zzaae & ~zzagc.zzafm;
        zzagc.zzafi = zzagc.zzads ^ zzagc.zzadb;
        zzagc.zzaci = zzagc.zzafi & ~zzagc.zzyz;
        zzagc.zzaci = zzagc.zzaat ^ zzagc.zzaci;
        zzagc.zzaak = zzagc.zzaci ^ zzagc.zzaak;
        zzagc.zzafr = zzagc.zzaak ^ zzagc.zzafr;
        zzagc.zzaeu = zzagc.zzafi ^ zzagc.zzaeu;
        zzagc.zzzf = zzagc.zzaeu ^ zzagc.zzzf;
        zzagc.zzyo = zzagc.zzzf ^ zzagc.zzyo;
        zzagc.zzabj = zzagc.zzyo ^ zzagc.zzabj;
        // zzzc is updated. The lines after it combine zzzc with zzaft, zzzk and their derived
        // forms from the zzzk block.
        zzagc.zzzc = zzagc.zzabj ^ zzagc.zzzc;
        // (zzzc & zzaft) ^ zzaft reduces to zzaft & ~zzzc.
        zzagc.zzabj = zzagc.zzzc & zzagc.zzaft;
        zzagc.zzabj = zzagc.zzaft ^ zzagc.zzabj;
        zzagc.zzyo = zzagc.zzabo ^ zzagc.zzzc;
        zzagc.zzzf = zzagc.zzzc & zzagc.zzaft;
        zzagc.zzzf = zzagc.zzzk ^ zzagc.zzzf;
        zzagc.zzaeu = zzagc.zzzc & zzagc.zzadz;
        // (zzzc & ~zzaft) ^ zzaft reduces to zzzc | zzaft.
        zzagc.zzaak = zzagc.zzzc & ~zzagc.zzaft;
        zzagc.zzaak = zzagc.zzaft ^ zzagc.zzaak;
        zzagc.zzaci = zzagc.zzzc & zzagc.zzzk;
        zzagc.zzaci = zzagc.zzadz ^ zzagc.zzaci;
        zzagc.zzaat = zzagc.zzzc & zzagc.zzafo;
        zzagc.zzaat = zzagc.zzyr ^ zzagc.zzaat;
        zzagc.zzyr = zzagc.zzzc & zzagc.zzyr;
        zzagc.zzyr = zzagc.zzaco ^ zzagc.zzyr;
        zzagc.zzado = zzagc.zzzc & ~zzagc.zzzp;
        zzagc.zzado = zzagc.zzadz ^ zzagc.zzado;
        zzagc.zzaef = zzagc.zzzc & ~zzagc.zzaft;
        zzagc.zzaef = zzagc.zzzk ^ zzagc.zzaef;
        zzagc.zzacg = zzagc.zzzc & ~zzagc.zzaft;
        zzagc.zzacg = zzagc.zzafo ^ zzagc.zzacg;
        zzagc.zzaeo = zzagc.zzzc & zzagc.zzzp;
        zzagc.zzaeo = zzagc.zzzp ^ zzagc.zzaeo;
        zzagc.zzadv = zzagc.zzzc & ~zzagc.zzabo;
        zzagc.zzadv = zzagc.zzaco ^ zzagc.zzadv;
        zzagc.zzaco = zzagc.zzzc & zzagc.zzaft;
        zzagc.zzaco = zzagc.zzafo ^ zzagc.zzaco;
        // zzafo is recycled after its last read in the zzaco line above, and now starts the chain
        // that ends in zzacp.
        zzagc.zzafo = zzagc.zzafi & ~zzagc.zzyz;
        zzagc.zzafo = zzagc.zzaev ^ zzagc.zzafo;
        zzagc.zzaas = zzagc.zzafo ^ zzagc.zzaas;
        zzagc.zzaas = zzagc.zzaas & ~zzagc.zzaad;
        zzagc.zzaas = zzagc.zzacw & ~zzagc.zzaas;
        zzagc.zzafo = zzagc.zzaet | zzagc.zzafi;
        zzagc.zzafo = zzagc.zzacj ^ zzagc.zzafo;
        zzagc.zzafo = zzagc.zzafo & ~zzagc.zzaad;
        zzagc.zzafo = zzagc.zzafk ^ zzagc.zzafo;
        zzagc.zzafo = zzagc.zzacw & zzagc.zzafo;
        zzagc.zzafo = zzagc.zzacv ^ zzagc.zzafo;
        // zzacp is updated by XOR and is not read again in this method.
        zzagc.zzacp = zzagc.zzafo ^ zzagc.zzacp;
        zzagc.zzaao = zzagc.zzafi ^ zzagc.zzaao;
        zzagc.zzaao = zzagc.zzaet | zzagc.zzaao;
        zzagc.zzaao = zzagc.zzaey ^ zzagc.zzaao;
        zzagc.zzaeq = zzagc.zzaao ^ zzagc.zzaeq;
        zzagc.zzaas = zzagc.zzaeq ^ zzagc.zzaas;
        // zzzy is updated only after its last use as an OR or AND-NOT mask in the zzaag-driven
        // block.
        zzagc.zzzy = zzagc.zzaas ^ zzagc.zzzy;
        // zzafe is masked by the new zzadb, and the zzaff chain reads it a few lines down before
        // zzafe is reused in the zzabm block.
        zzagc.zzafe = zzagc.zzafe & ~zzagc.zzadb;
        zzagc.zzacd = zzagc.zzadb & zzagc.zzacd;
        zzagc.zzacd = zzagc.zzadn & zzagc.zzacd;
        zzagc.zzadd = zzagc.zzadb & ~zzagc.zzadd;
        zzagc.zzadd = zzagc.zzafj ^ zzagc.zzadd;
        zzagc.zzadd = zzagc.zzadn & zzagc.zzadd;
        zzagc.zzadd = zzagc.zzyu ^ zzagc.zzadd;
        zzagc.zzadd = zzagc.zzaet | zzagc.zzadd;
        zzagc.zzaff = zzagc.zzadb & zzagc.zzaff;
        zzagc.zzaff = zzagc.zzach ^ zzagc.zzaff;
        zzagc.zzaff = zzagc.zzadn & zzagc.zzaff;
        zzagc.zzaff = zzagc.zzafe ^ zzagc.zzaff;
        zzagc.zzaff = zzagc.zzaet | zzagc.zzaff;
        zzagc.zzaff = zzagc.zzabi ^ zzagc.zzaff;
        // zzaaa's second update. No later step reads zzaaa, so this is its final value for the
        // call.
        zzagc.zzaaa = zzagc.zzaff ^ zzagc.zzaaa;
        zzagc.zzaff = zzagc.zzaet | zzagc.zzadb;
        zzagc.zzaff = zzagc.zzadl ^ zzagc.zzaff;
        zzagc.zzaff = zzagc.zzaad | zzagc.zzaff;
        // zzafg and zzaaw read their incoming values here: zzafg goes on to the zzafd line, and
        // zzaaw is then recycled.
        zzagc.zzafg = zzagc.zzadb & ~zzagc.zzafg;
        zzagc.zzafg = zzagc.zzaaw ^ zzagc.zzafg;
        zzagc.zzaaw = zzagc.zzyz | zzagc.zzadb;
        zzagc.zzaaw = zzagc.zzaet | zzagc.zzaaw;
        zzagc.zzaaw = zzagc.zzace ^ zzagc.zzaaw;
        zzagc.zzaff = zzagc.zzaaw ^ zzagc.zzaff;
        zzagc.zzaff = zzagc.zzacw & ~zzagc.zzaff;
        zzagc.zzaff = zzagc.zzafr ^ zzagc.zzaff;
        // zzabm is updated. Together with zzzu, zzaer and later zzzm, it feeds a block that builds
        // many small combinations for zzaff, zzace, zzadl, zzabi, zzach, zzyu and zzaas.
        zzagc.zzabm = zzagc.zzaff ^ zzagc.zzabm;
        zzagc.zzaff = zzagc.zzzu | zzagc.zzabm;
        zzagc.zzafr = zzagc.zzaer | zzagc.zzaff;
        zzagc.zzaff = zzagc.zzaer | zzagc.zzaff;
        zzagc.zzaff = zzagc.zzabm ^ zzagc.zzaff;
        zzagc.zzaaw = zzagc.zzabm ^ zzagc.zzzu;
        zzagc.zzace = zzagc.zzaer | zzagc.zzaaw;
        zzagc.zzadl = zzagc.zzaaw & ~zzagc.zzaer;
        zzagc.zzabi = zzagc.zzaaw ^ zzagc.zzaer;
        // zzzu & ~(zzzu & ~zzabm) on the next line reduces to zzzu & zzabm before zzaer's bits are
        // ORed in.
        zzagc.zzafe = zzagc.zzzu & ~zzagc.zzabm;
        zzagc.zzach = zzagc.zzzu & ~zzagc.zzafe;
        zzagc.zzach = zzagc.zzaer | zzagc.zzach;
        zzagc.zzach = zzagc.zzafe ^ zzagc.zzach;
        zzagc.zzafp = zzagc.zzafe ^ zzagc.zzafp;
        zzagc.zzadl = zzagc.zzafe ^ zzagc.zzadl;
        zzagc.zzyu = zzagc.zzabm & zzagc.zzzu;
        zzagc.zzyu = zzagc.zzyu ^ zzagc.zzaer;
        zzagc.zzafj = zzagc.zzabm & ~zzagc.zzzu;
        zzagc.zzaas = zzagc.zzzu | zzagc.zzafj;
        zzagc.zzace = zzagc.zzaas ^ zzagc.zzace;
        zzagc.zzaas = zzagc.zzaas & ~zzagc.zzaer;
        zzagc.zzaas = zzagc.zzabm ^ zzagc.zzaas;
        zzagc.zzaeq = zzagc.zzaer | zzagc.zzafj;
        zzagc.zzaeq = zzagc.zzaaw ^ zzagc.zzaeq;
        zzagc.zzaaw = zzagc.zzafj & ~zzagc.zzaer;
        zzagc.zzaau = zzagc.zzafj ^ zzagc.zzaau;
        // zzafd is combined with the zzafg value from above into zzadd, which is then folded into
        // zzzm.
        zzagc.zzafd = zzagc.zzadb & ~zzagc.zzafd;
        zzagc.zzafd = zzagc.zzaem ^ zzagc.zzafd;
        zzagc.zzafd = zzagc.zzadn & ~zzagc.zzafd;
        zzagc.zzafd = zzagc.zzafg ^ zzagc.zzafd;
        zzagc.zzadd = zzagc.zzafd ^ zzagc.zzadd;
        // zzzm is updated here; the zzaed line near the top read the value zzzm had on entry.
        zzagc.zzzm = zzagc.zzadd ^ zzagc.zzzm;
        zzagc.zzaff = zzagc.zzaff & ~zzagc.zzzm;
        zzagc.zzaff = zzagc.zzabi ^ zzagc.zzaff;
        zzagc.zzadd = zzagc.zzadp & zzagc.zzzm;
        zzagc.zzadd = zzagc.zzabt ^ zzagc.zzadd;
        zzagc.zzadd = zzagc.zzabw & ~zzagc.zzadd;
        zzagc.zzaas = zzagc.zzzm | zzagc.zzaas;
        zzagc.zzabr = zzagc.zzzm & ~zzagc.zzabr;
        zzagc.zzabr = zzagc.zzace ^ zzagc.zzabr;
        zzagc.zzadp = zzagc.zzadp & zzagc.zzzm;
        zzagc.zzadp = zzagc.zzafr ^ zzagc.zzadp;
        zzagc.zzadd = zzagc.zzadp ^ zzagc.zzadd;
        // (zzafe & ~zzzm) ^ zzafe reduces to zzafe & zzzm.
        zzagc.zzadp = zzagc.zzafe & ~zzagc.zzzm;
        zzagc.zzadp = zzagc.zzafe ^ zzagc.zzadp;
        zzagc.zzadp = zzagc.zzabw & ~zzagc.zzadp;
        zzagc.zzadp = zzagc.zzabr ^ zzagc.zzadp;
        zzagc.zzaeq = zzagc.zzzm & ~zzagc.zzaeq;
        zzagc.zzaeq = zzagc.zzabi ^ zzagc.zzaeq;
        zzagc.zzabt = zzagc.zzzm & ~zzagc.zzabt;
        zzagc.zzabt = zzagc.zzadl ^ zzagc.zzabt;
        zzagc.zzabt = zzagc.zzabw & ~zzagc.zzabt;
        zzagc.zzabt = zzagc.zzaas ^ zzagc.zzabt;
        zzagc.zzafe = zzagc.zzzm & ~zzagc.zzafe;
        zzagc.zzafe = zzagc.zzabm ^ zzagc.zzafe;
        zzagc.zzafe = zzagc.zzabw & ~zzagc.zzafe;
        zzagc.zzafe = zzagc.zzaff ^ zzagc.zzafe;
        zzagc.zzach = zzagc.zzach ^ zzagc.zzzm;
        zzagc.zzaff = zzagc.zzzm & ~zzagc.zzyu;
        zzagc.zzaff = zzagc.zzabm ^ zzagc.zzaff;
        zzagc.zzaff = zzagc.zzaff & zzagc.zzabw;
        zzagc.zzaff = zzagc.zzach ^ zzagc.zzaff;
        zzagc.zzyu = zzagc.zzzm | zzagc.zzyu;
        zzagc.zzyu = zzagc.zzabi ^ zzagc.zzyu;
        zzagc.zzyu = zzagc.zzabw & ~zzagc.zzyu;
        zzagc.zzabi = zzagc.zzzu | zzagc.zzzm;
        zzagc.zzaau = zzagc.zzaau & zzagc.zzzm;
        zzagc.zzaau = zzagc.zzafp ^ zzagc.zzaau;
        zzagc.zzaau = zzagc.zzabw & ~zzagc.zzaau;
        zzagc.zzaau = zzagc.zzaeq ^ zzagc.zzaau;
        zzagc.zzaeq = zzagc.zzzm & ~zzagc.zzzu;
        zzagc.zzaaw = zzagc.zzaaw & zzagc.zzzm;
        zzagc.zzaaw = zzagc.zzzu ^ zzagc.zzaaw;
        zzagc.zzyu = zzagc.zzaaw ^ zzagc.zzyu;
        zzagc.zzaaw = zzagc.zzzm & ~zzagc.zzzu;
        // zzafh, zzacd and zzaba each start from zzadb and their own incoming values. They meet in
        // zzacd, which is XORed with zzaag to finish the chain.
        zzagc.zzafh = zzagc.zzadb & zzagc.zzafh;
        zzagc.zzafh = zzagc.zzadu ^ zzagc.zzafh;
        zzagc.zzacd = zzagc.zzafh ^ zzagc.zzacd;
        zzagc.zzacd = zzagc.zzacd & ~zzagc.zzaet;
        zzagc.zzaba = zzagc.zzadb & ~zzagc.zzaba;
        zzagc.zzaba = zzagc.zzaez ^ zzagc.zzaba;
        zzagc.zzafa = zzagc.zzaba ^ zzagc.zzafa;
        zzagc.zzacd = zzagc.zzafa ^ zzagc.zzacd;
        // zzaag is read here with the value it got in the zzaag-driven block; it is overwritten a
        // few lines later, so this XOR must stay ahead of that write.
        zzagc.zzacd = zzagc.zzacd ^ zzagc.zzaag;
        zzagc.zzadg = zzagc.zzaag & ~zzagc.zzadg;
        zzagc.zzadg = zzagc.zzacm ^ zzagc.zzadg;
        zzagc.zzacy = zzagc.zzadg ^ zzagc.zzacy;
        zzagc.zzabh = zzagc.zzacy ^ zzagc.zzabh;
        zzagc.zzacf = zzagc.zzabh ^ zzagc.zzacf;
        // zzacz is updated. The block below splits zzyx and zzacz by zzads and zzaaz into the
        // parts used for zzzs, zzaac, zzza and zzzo.
        zzagc.zzacz = zzagc.zzacf ^ zzagc.zzacz;
        zzagc.zzacf = zzagc.zzyx & ~zzagc.zzacz;
        zzagc.zzabh = zzagc.zzads & zzagc.zzacf;
        zzagc.zzacy = zzagc.zzacz & zzagc.zzyx;
        zzagc.zzacm = zzagc.zzads & zzagc.zzacy;
        zzagc.zzacm = zzagc.zzacf ^ zzagc.zzacm;
        zzagc.zzacm = zzagc.zzaaz | zzagc.zzacm;
        zzagc.zzacf = zzagc.zzyx | zzagc.zzacz;
        zzagc.zzacf = zzagc.zzads & ~zzagc.zzacf;
        zzagc.zzacf = zzagc.zzacf & zzagc.zzaaz;
        zzagc.zzacf = zzagc.zzack ^ zzagc.zzacf;
        zzagc.zzack = zzagc.zzacz & ~zzagc.zzyx;
        zzagc.zzaag = zzagc.zzads & zzagc.zzack;
        zzagc.zzaag = zzagc.zzack ^ zzagc.zzaag;
        zzagc.zzaag = zzagc.zzaag & zzagc.zzaaz;
        zzagc.zzabh = zzagc.zzack ^ zzagc.zzabh;
        zzagc.zzafa = zzagc.zzaaz | zzagc.zzabh;
        zzagc.zzabh = zzagc.zzabh & zzagc.zzaaz;
        zzagc.zzack = zzagc.zzyx | zzagc.zzack;
        zzagc.zzaba = zzagc.zzads & zzagc.zzack;
        zzagc.zzaba = zzagc.zzacy ^ zzagc.zzaba;
        zzagc.zzabh = zzagc.zzaba ^ zzagc.zzabh;
        zzagc.zzack = zzagc.zzack ^ zzagc.zzads;
        zzagc.zzack = zzagc.zzaaz & zzagc.zzack;
        zzagc.zzack = zzagc.zzaea ^ zzagc.zzack;
        zzagc.zzack = zzagc.zzabz & ~zzagc.zzack;
        zzagc.zzaea = zzagc.zzacz & ~zzagc.zzaaz;
        zzagc.zzaea = zzagc.zzaeg ^ zzagc.zzaea;
        zzagc.zzaea = zzagc.zzabz & ~zzagc.zzaea;
        zzagc.zzaea = zzagc.zzabh ^ zzagc.zzaea;
        zzagc.zzaea = zzagc.zzaea & ~zzagc.zzacw;
        // zzabh becomes zzacz ^ zzyx, and the following lines mask it with zzads from both sides.
        zzagc.zzabh = zzagc.zzacz ^ zzagc.zzyx;
        zzagc.zzaec = zzagc.zzabh ^ zzagc.zzaec;
        zzagc.zzaec = zzagc.zzabz & zzagc.zzaec;
        zzagc.zzaec = zzagc.zzacf ^ zzagc.zzaec;
        zzagc.zzacf = zzagc.zzads & ~zzagc.zzabh;
        zzagc.zzacf = zzagc.zzyx ^ zzagc.zzacf;
        zzagc.zzaeg = zzagc.zzaaz | zzagc.zzacf;
        zzagc.zzacf = zzagc.zzaaz | zzagc.zzacf;
        zzagc.zzaba = zzagc.zzads & ~zzagc.zzabh;
        zzagc.zzaba = zzagc.zzacz ^ zzagc.zzaba;
        zzagc.zzacf = zzagc.zzaba ^ zzagc.zzacf;
        zzagc.zzacf = zzagc.zzabz & ~zzagc.zzacf;
        zzagc.zzacf = zzagc.zzafa ^ zzagc.zzacf;
        zzagc.zzacf = zzagc.zzacf & ~zzagc.zzacw;
        zzagc.zzafa = zzagc.zzads & ~zzagc.zzabh;
        zzagc.zzafa = zzagc.zzaaz | zzagc.zzafa;
        zzagc.zzacy = zzagc.zzads & ~zzagc.zzacz;
        zzagc.zzacy = zzagc.zzabh ^ zzagc.zzacy;
        zzagc.zzacy = zzagc.zzacy ^ zzagc.zzaaz;
        zzagc.zzadw = zzagc.zzacz ^ zzagc.zzadw;
        zzagc.zzacm = zzagc.zzadw ^ zzagc.zzacm;
        zzagc.zzzh = zzagc.zzacm ^ zzagc.zzzh;
        zzagc.zzacf = zzagc.zzzh ^ zzagc.zzacf;
        // zzzs is updated and used at once to clear bits from zzzf.
        zzagc.zzzs = zzagc.zzacf ^ zzagc.zzzs;
        zzagc.zzzf = zzagc.zzzf & ~zzagc.zzzs;
        zzagc.zzacf = zzagc.zzabz & zzagc.zzadw;
        zzagc.zzacf = zzagc.zzacy ^ zzagc.zzacf;
        zzagc.zzaea = zzagc.zzacf ^ zzagc.zzaea;
        // zzaac is updated, and the next lines pair it with zzzm and zzzu in the same style as the
        // zzabm block.
        zzagc.zzaac = zzagc.zzaea ^ zzagc.zzaac;
        zzagc.zzaea = zzagc.zzaac ^ zzagc.zzzm;
        zzagc.zzacf = zzagc.zzzu | zzagc.zzaac;
        zzagc.zzacf = zzagc.zzaea ^ zzagc.zzacf;
        // zzacy, zzzh and zzacm all derive from zzaac & ~zzzm; zzzh and zzacm become equal copies
        // masked by ~zzzu.
        zzagc.zzacy = zzagc.zzaac & ~zzagc.zzzm;
        zzagc.zzzh = zzagc.zzacy & ~zzagc.zzzu;
        zzagc.zzacm = zzagc.zzacy & ~zzagc.zzzu;
        zzagc.zzaez = zzagc.zzzm | zzagc.zzacy;
        zzagc.zzafh = zzagc.zzaez & ~zzagc.zzzu;
        zzagc.zzadu = zzagc.zzaez & ~zzagc.zzzu;
        zzagc.zzadu = zzagc.zzzm ^ zzagc.zzadu;
        zzagc.zzaaw = zzagc.zzacy ^ zzagc.zzaaw;
        zzagc.zzafp = zzagc.zzacy & ~zzagc.zzzu;
        zzagc.zzafp = zzagc.zzzm ^ zzagc.zzafp;
        zzagc.zzach = zzagc.zzaac | zzagc.zzzm;
        zzagc.zzabi = zzagc.zzach ^ zzagc.zzabi;
        zzagc.zzach = zzagc.zzaac & ~zzagc.zzzu;
        zzagc.zzaas = zzagc.zzzm & ~zzagc.zzaac;
        zzagc.zzacm = zzagc.zzaas ^ zzagc.zzacm;
        // zzaas here is zzzm & ~zzaac, so zzadl = zzzm & ~zzaas reduces to zzzm & zzaac.
        zzagc.zzadl = zzagc.zzzm & ~zzagc.zzaas;
        zzagc.zzafh = zzagc.zzadl ^ zzagc.zzafh;
        zzagc.zzabr = zzagc.zzzu | zzagc.zzadl;
        zzagc.zzabr = zzagc.zzaas ^ zzagc.zzabr;
        zzagc.zzafr = zzagc.zzaas & ~zzagc.zzzu;
        zzagc.zzafr = zzagc.zzaez ^ zzagc.zzafr;
        zzagc.zzaez = zzagc.zzaas ^ zzagc.zzzu;
        // (zzaac & ~zzzu) ^ zzaac reduces to zzaac & zzzu.
        zzagc.zzace = zzagc.zzaac & ~zzagc.zzzu;
        zzagc.zzace = zzagc.zzaac ^ zzagc.zzace;
        zzagc.zzafd = zzagc.zzaac & zzagc.zzzm;
        zzagc.zzafd = zzagc.zzafd & ~zzagc.zzzu;
        zzagc.zzafd = zzagc.zzadl ^ zzagc.zzafd;
        zzagc.zzaeg = zzagc.zzadw ^ zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzabz & zzagc.zzaeg;
        zzagc.zzafa = zzagc.zzadw ^ zzagc.zzafa;
        zzagc.zzaeg = zzagc.zzafa ^ zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzaeg | zzagc.zzacw;
        zzagc.zzaeg = zzagc.zzaec ^ zzagc.zzaeg;
        // zzza is updated by XOR and is not read again in this method.
        zzagc.zzza = zzagc.zzaeg ^ zzagc.zzza;
        zzagc.zzaeg = zzagc.zzads & zzagc.zzacz;
        zzagc.zzaeg = zzagc.zzabh ^ zzagc.zzaeg;
        zzagc.zzabh = zzagc.zzaaz & zzagc.zzaeg;
        zzagc.zzabh = zzagc.zzadw ^ zzagc.zzabh;
        zzagc.zzack = zzagc.zzabh ^ zzagc.zzack;
        zzagc.zzaeg = zzagc.zzaaz & ~zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzaba ^ zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzabz & zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzaag ^ zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzacw | zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzack ^ zzagc.zzaeg;
        // zzzo is updated. The remaining lines combine it with zzys, zzafm, zzadx, zzafn and
        // zzaam, mask the results with zzaae and zzadi, and finish by folding a result into zzabk.
        zzagc.zzzo = zzagc.zzaeg ^ zzagc.zzzo;
        // (zzzo & zzys) ^ zzys reduces to zzys & ~zzzo, which is then masked off zzaae.
        zzagc.zzaeg = zzagc.zzzo & zzagc.zzys;
        zzagc.zzaeg = zzagc.zzys ^ zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzaae & ~zzagc.zzaeg;
        zzagc.zzack = zzagc.zzzo & zzagc.zzafm;
        zzagc.zzack = zzagc.zzys ^ zzagc.zzack;
        // This line and the next compute zzaae & ~zzack from the same input, so zzaag and zzack
        // start equal.
        zzagc.zzaag = zzagc.zzaae & ~zzagc.zzack;
        zzagc.zzack = zzagc.zzaae & ~zzagc.zzack;
        zzagc.zzaba = zzagc.zzys ^ zzagc.zzzo;
        zzagc.zzaba = zzagc.zzaae & ~zzagc.zzaba;
        zzagc.zzabh = zzagc.zzzo & zzagc.zzadx;
        zzagc.zzabh = zzagc.zzadx ^ zzagc.zzabh;
        zzagc.zzadw = zzagc.zzaae & ~zzagc.zzzo;
        zzagc.zzaec = zzagc.zzzo & zzagc.zzys;
        zzagc.zzaec = zzagc.zzafs ^ zzagc.zzaec;
        zzagc.zzaec = zzagc.zzaae & ~zzagc.zzaec;
        // zzafa becomes zzafn ^ (zzzo & ~zzafm). Both the zzadw and the zzaeg lines read it before
        // it is overwritten.
        zzagc.zzafa = zzagc.zzzo & ~zzagc.zzafm;
        zzagc.zzafa = zzagc.zzafn ^ zzagc.zzafa;
        zzagc.zzadw = zzagc.zzafa ^ zzagc.zzadw;
        zzagc.zzaeg = zzagc.zzafa ^ zzagc.zzaeg;
        zzagc.zzaeg = zzagc.zzaeg & ~zzagc.zzadi;
        zzagc.zzafa = zzagc.zzzo & ~zzagc.zzys;
        zzagc.zzafa = zzagc.zzafn ^ zzagc.zzafa;
        zzagc.zzafa = zzagc.zzaae & zzagc.zzafa;
        zzagc.zzadl = zzagc.zzzo & zzagc.zzafn;
        zzagc.zzadl = zzagc.zzafn ^ zzagc.zzadl;
        zzagc.zzafg = zzagc.zzzo & ~zzagc.zzafn;
        zzagc.zzafg = zzagc.zzaam ^ zzagc.zzafg;
        zzagc.zzaba = zzagc.zzafg ^ zzagc.zzaba;
        zzagc.zzaba = zzagc.zzaba & ~zzagc.zzadi;
        // zzabe still holds zzys | zzaam from the zzaam block, so zzzo & ~zzabe keeps only the
        // zzzo bits set in neither.
        zzagc.zzabe = zzagc.zzzo & ~zzagc.zzabe;
        zzagc.zzabe = zzagc.zzabe & ~zzagc.zzaae;
        zzagc.zzabe = zzagc.zzadi | zzagc.zzabe;
        zzagc.zzabe = zzagc.zzadw ^ zzagc.zzabe;
        // zzadw's earlier value has been consumed by the zzabe chain, so it is reused here.
        zzagc.zzadw = zzagc.zzzo & zzagc.zzaam;
        zzagc.zzadw = zzagc.zzafs ^ zzagc.zzadw;
        zzagc.zzadw = zzagc.zzaae & ~zzagc.zzadw;
        zzagc.zzafg = zzagc.zzzo & zzagc.zzys;
        zzagc.zzafg = zzagc.zzaae & ~zzagc.zzafg;
        zzagc.zzafg = zzagc.zzabh ^ zzagc.zzafg;
        zzagc.zzafg = zzagc.zzafg & ~zzagc.zzadi;
        zzagc.zzafj = zzagc.zzzo & ~zzagc.zzafn;
        zzagc.zzafj = zzagc.zzys ^ zzagc.zzafj;
        // zzyp is XORed with zzafj, and the result is folded into zzabk, which still holds its
        // value from the step after the second zzaae update. This is the last write of the call.
        zzagc.zzyp = zzagc.zzafj ^ zzagc.zzyp;
        zzagc.zzabk = zzagc.zzyp ^ zzagc.zzabk;
    }
}
