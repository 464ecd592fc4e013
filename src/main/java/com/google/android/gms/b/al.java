/*
 * Scrambles the integer words held in one shared ad object by running a single, fixed, branch-free
 * chain of AND, OR, XOR and bit-complement steps over them, writing each result straight back into
 * a field of that object. al carries only the reference it was built with and exposes the chain as
 * its ae method a, so the object handed to the constructor is at once the input and the output.
 * Many fields first hold a short-lived intermediate and are later XOR-folded with a freshly
 * derived mask, so the exact order of the assignments decides the result. Because the state lives
 * in ad, each call starts from whatever an earlier call, or any other holder of the same ad, left
 * there.
 */
package com.google.android.gms.b;

/**
 * Stateless apart from one final reference, so two al objects built on the same ad read and
 * rewrite the same words, and a call on one changes what the next call on the other starts from.
 * The method takes no lock, so concurrent calls on one ad would interleave their reads and writes
 * and give a timing-dependent result.
 */
final class al
  implements ae
{
  /**
   * Target of every read and write in a. The reference is fixed at construction, but the object
   * behind it is rewritten on each call; nothing checks it for null, so a null state only shows up
   * as a NullPointerException at the first field access inside a.
   */
  final ad zzagc;

  /**
   * Keeps the caller's object itself, not a copy, so updates made by a are visible through every
   * other reference to that ad.
   */
  private al(ad state)
  {
    this.zzagc = state;
  }

  /**
   * Extra constructor whose byte parameter is never read; it forwards state unchanged, so both
   * constructors produce objects that behave identically for the same ad.
   */
  al(ad state, byte ignored)
  {
    this(state);
  }

  // Mixes the shared state's words through a fixed sequence of bitwise operations; the arguments are not read.
  @Override
  public final void a(byte[] first, byte[] second)
  {
    // Each x & (y ^ 0xFFFFFFFF) keeps the bits of x that are clear in y, because XOR with all ones
    // flips every bit of y; the pattern recurs throughout. Example in the low four bits: zzabd =
    // 1100 and zzzw = 1010 give 1100 & 0101 = 0100, so zzabd becomes 4. zzzw is read here with the
    // value it had on entry, since it is not rewritten until much further down.
    this.zzagc.zzabd = (this.zzagc.zzabd & (this.zzagc.zzzw ^ 0xFFFFFFFF));
    this.zzagc.zzabd = (this.zzagc.zzabd ^ this.zzagc.zzadx);
    this.zzagc.zzabd = (this.zzagc.zzabd | this.zzagc.zzacp);
    this.zzagc.zzabd = (this.zzagc.zzabd ^ this.zzagc.zzabf);
    // By this point zzabd holds (((zzabd & ~zzzw) ^ zzadx) | zzacp) ^ zzabf, read from zzadx and
    // zzabf before either is rebuilt below. The value zzaba takes here survives only through
    // zzaah, because zzaba is replaced outright a few steps later, so zzaah has to absorb it
    // before that replacement.
    this.zzagc.zzaba = (this.zzagc.zzaba ^ this.zzagc.zzabd);
    this.zzagc.zzaah = (this.zzagc.zzaah ^ this.zzagc.zzaba);
    // A second, independent mask is built in zzacy from zzyq, zzace, zzzw and zzaek and then XORed
    // into zzacg. The OR steps lose information: once a bit is forced on, its earlier value no
    // longer affects the result. Example in four bits: zzacy = 0001 OR zzyq = 0100 gives 0101, and
    // would give 0101 just the same if zzacy had already been 0101.
    this.zzagc.zzacy = (this.zzagc.zzacy | this.zzagc.zzyq);
    this.zzagc.zzacy = (this.zzagc.zzacy ^ this.zzagc.zzace);
    this.zzagc.zzacy = (this.zzagc.zzacy | this.zzagc.zzzw);
    this.zzagc.zzacy = (this.zzagc.zzacy ^ this.zzagc.zzaek);
    this.zzagc.zzacg = (this.zzagc.zzacg ^ this.zzagc.zzacy);
    // Masking by zzyy keeps only the mixed bits that zzyy has set. If zzyy is zero, zzacg
    // collapses to zzadz after the next XOR, and zzaaf is then XORed with the entry value of zzadz
    // alone; zzyy itself keeps its entry value here and is only rewritten far below.
    this.zzagc.zzacg = (this.zzagc.zzacg & this.zzagc.zzyy);
    this.zzagc.zzacg = (this.zzagc.zzacg ^ this.zzagc.zzadz);
    this.zzagc.zzaaf = (this.zzagc.zzaaf ^ this.zzagc.zzacg);
    // zzada is folded into zzabo and that into zzzs, after which zzabo is overwritten with zzzs &
    // zzyo, so the earlier zzabo content lives on only inside zzzs. From here zzzs is an input to
    // many of the masks below and keeps this value until it is XORed with zzaew much further down.
    this.zzagc.zzabo = (this.zzagc.zzabo ^ this.zzagc.zzada);
    this.zzagc.zzzs = (this.zzagc.zzzs ^ this.zzagc.zzabo);
    this.zzagc.zzabo = (this.zzagc.zzzs & this.zzagc.zzyo);
    this.zzagc.zzada = (this.zzagc.zzaay & (this.zzagc.zzabo ^ 0xFFFFFFFF));
    // zzacg and zzadz receive the same value zzaay & zzabo; zzadz is then narrowed to the zzaaq
    // bits clear in it while zzacg keeps the plain AND for later. Example in four bits: zzaay =
    // 1110, zzabo = 0110, zzaaq = 1011 give zzacg = 0110 and zzadz = 1011 & 1001 = 1001.
    this.zzagc.zzacg = (this.zzagc.zzaay & this.zzagc.zzabo);
    this.zzagc.zzadz = (this.zzagc.zzaay & this.zzagc.zzabo);
    this.zzagc.zzadz = (this.zzagc.zzaaq & (this.zzagc.zzadz ^ 0xFFFFFFFF));
    this.zzagc.zzacy = (this.zzagc.zzaaq & this.zzagc.zzabo);
    // zzaek now holds the zzyo bits that zzabo lacks, which with zzabo = zzzs & zzyo equals zzyo &
    // ~zzzs, the same value zzaef is given further down. The next steps derive zzace, zzaba and
    // zzabd from zzaay & ~zzaek.
    this.zzagc.zzaek = (this.zzagc.zzyo & (this.zzagc.zzabo ^ 0xFFFFFFFF));
    this.zzagc.zzace = (this.zzagc.zzaay & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    this.zzagc.zzaba = (this.zzagc.zzaay & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    this.zzagc.zzaba = (this.zzagc.zzzs ^ this.zzagc.zzaba);
    this.zzagc.zzabd = (this.zzagc.zzaay & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    this.zzagc.zzabd = (this.zzagc.zzabo ^ this.zzagc.zzabd);
    this.zzagc.zzabd = (this.zzagc.zzabd | this.zzagc.zzaaq);
    // Overwrites zzaek with the expression already copied into zzace, zzaba and zzabd above. It
    // has to stay after those three reads; moved earlier, they would see the rewritten zzaek and
    // compute something else.
    this.zzagc.zzaek = (this.zzagc.zzaay & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    // zzabf = ((zzzs | zzaes) ^ zzaev) ^ zzaaa feeds the zzadx chain just below and is rebuilt
    // from zzaes and zzaav right after that chain, so the chain must read it first. zzaes, zzaev
    // and zzacs are read here with their entry values; each is reassigned later in the method.
    this.zzagc.zzabf = (this.zzagc.zzzs | this.zzagc.zzaes);
    this.zzagc.zzabf = (this.zzagc.zzaev ^ this.zzagc.zzabf);
    this.zzagc.zzabf = (this.zzagc.zzabf ^ this.zzagc.zzaaa);
    // zzadx ends as ((((zzacs & ~zzzs) & zzaaa) ^ zzaev) & ~zzyu) ^ zzabf. Example in four bits
    // with zzacs = 1111, zzzs = 0011, zzaaa = 0110, zzaev = 0001, zzyu = 1000, zzabf = 0010: 1100
    // & 0110 = 0100, XOR 0001 gives 0101, clearing the zzyu bit leaves 0101, XOR 0010 gives 0111.
    this.zzagc.zzadx = (this.zzagc.zzacs & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzadx & this.zzagc.zzaaa);
    this.zzagc.zzadx = (this.zzagc.zzaev ^ this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzadx & (this.zzagc.zzyu ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzabf ^ this.zzagc.zzadx);
    this.zzagc.zzabf = (this.zzagc.zzaes & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzabf = (this.zzagc.zzaav ^ this.zzagc.zzabf);
    this.zzagc.zzabf = (this.zzagc.zzabf & this.zzagc.zzaaa);
    // zzach = zzzs | zzyo is short-lived: it feeds zzabx, zzacv, zzaeu and zzada and is then
    // replaced by zzada ^ zzaaq, so any further reader of the OR form has to be placed before that
    // replacement.
    this.zzagc.zzach = (this.zzagc.zzzs | this.zzagc.zzyo);
    // Since a ^ (b & ~a) equals a | b, zzabx ends up as zzaaq & ~(zzach | zzaay), the zzaaq bits
    // set in none of zzzs, zzyo and zzaay. Example in four bits: zzzs | zzyo = 0011, zzaay = 0100,
    // zzaaq = 1110 give 1110 & 1000 = 1000.
    this.zzagc.zzabx = (this.zzagc.zzaay & (this.zzagc.zzach ^ 0xFFFFFFFF));
    this.zzagc.zzabx = (this.zzagc.zzach ^ this.zzagc.zzabx);
    this.zzagc.zzabx = (this.zzagc.zzaaq & (this.zzagc.zzabx ^ 0xFFFFFFFF));
    this.zzagc.zzacv = (this.zzagc.zzaay & this.zzagc.zzach);
    this.zzagc.zzacv = (this.zzagc.zzzs ^ this.zzagc.zzacv);
    this.zzagc.zzacy = (this.zzagc.zzacv ^ this.zzagc.zzacy);
    this.zzagc.zzacy = (this.zzagc.zzaaa | this.zzagc.zzacy);
    this.zzagc.zzacv = (this.zzagc.zzaaq & this.zzagc.zzacv);
    this.zzagc.zzaeu = (this.zzagc.zzach | this.zzagc.zzaaq);
    this.zzagc.zzada = (this.zzagc.zzach ^ this.zzagc.zzada);
    this.zzagc.zzach = (this.zzagc.zzada ^ this.zzagc.zzaaq);
    // zzzg = zzzs & ~zzyo is the counterpart of the zzach OR above and seeds zzaek, zzado, zzacg
    // and zzada before being narrowed to zzaay & zzzg a little further on.
    this.zzagc.zzzg = (this.zzagc.zzzs & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzaek = (this.zzagc.zzzg ^ this.zzagc.zzaek);
    this.zzagc.zzaek = (this.zzagc.zzaek & (this.zzagc.zzaaq ^ 0xFFFFFFFF));
    this.zzagc.zzaek = (this.zzagc.zzael ^ this.zzagc.zzaek);
    this.zzagc.zzado = (this.zzagc.zzzg ^ this.zzagc.zzaay);
    this.zzagc.zzacv = (this.zzagc.zzado ^ this.zzagc.zzacv);
    this.zzagc.zzado = (this.zzagc.zzzg & (this.zzagc.zzaaq ^ 0xFFFFFFFF));
    this.zzagc.zzado = (this.zzagc.zzada ^ this.zzagc.zzado);
    this.zzagc.zzado = (this.zzagc.zzaaa | this.zzagc.zzado);
    this.zzagc.zzacg = (this.zzagc.zzzg ^ this.zzagc.zzacg);
    this.zzagc.zzada = (this.zzagc.zzaay & this.zzagc.zzzg);
    this.zzagc.zzada = (this.zzagc.zzabo ^ this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzaaq & (this.zzagc.zzada ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzacg ^ this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzada & (this.zzagc.zzaaa ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzach ^ this.zzagc.zzada);
    // With zzach rebuilt as zzzs ^ zzyo, these steps leave zzzg = (zzzs ^ zzyo) ^ (zzaay & zzzs &
    // ~zzyo); the narrowing comes before the XOR, so zzaay masks only the zzzs-only bits rather
    // than the whole XOR.
    this.zzagc.zzzg = (this.zzagc.zzaay & this.zzagc.zzzg);
    this.zzagc.zzach = (this.zzagc.zzzs ^ this.zzagc.zzyo);
    this.zzagc.zzzg = (this.zzagc.zzach ^ this.zzagc.zzzg);
    this.zzagc.zzabd = (this.zzagc.zzzg ^ this.zzagc.zzabd);
    this.zzagc.zzabd = (this.zzagc.zzabd & (this.zzagc.zzaaa ^ 0xFFFFFFFF));
    this.zzagc.zzacg = (this.zzagc.zzaay & this.zzagc.zzach);
    this.zzagc.zzacg = (this.zzagc.zzabo ^ this.zzagc.zzacg);
    this.zzagc.zzacj = (this.zzagc.zzaay & (this.zzagc.zzach ^ 0xFFFFFFFF));
    this.zzagc.zzacj = (this.zzagc.zzabo ^ this.zzagc.zzacj);
    // zzaaw ^ (zzaaw & ~zzzs) equals zzaaw & zzzs, so after two steps zzabo is the bits shared by
    // zzaaw and zzzs; it is then masked by zzaaa, XORed with zzzs, cleared where zzyu is set,
    // XORed with zzzs again and finally used to clear bits of zzzc. With zzyu all ones the middle
    // term vanishes and zzabo becomes zzzc & ~zzzs.
    this.zzagc.zzabo = (this.zzagc.zzaaw & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzabo = (this.zzagc.zzaaw ^ this.zzagc.zzabo);
    this.zzagc.zzabo = (this.zzagc.zzabo & this.zzagc.zzaaa);
    this.zzagc.zzabo = (this.zzagc.zzzs ^ this.zzagc.zzabo);
    this.zzagc.zzabo = (this.zzagc.zzabo & (this.zzagc.zzyu ^ 0xFFFFFFFF));
    this.zzagc.zzabo = (this.zzagc.zzzs ^ this.zzagc.zzabo);
    this.zzagc.zzabo = (this.zzagc.zzzc & (this.zzagc.zzabo ^ 0xFFFFFFFF));
    // zzaef = zzyo & ~zzzs, the value zzaek held just after its first assignment above, is read by
    // zzaec, zzacj, zzabc and zzace below and stays unchanged until it is reassigned from zzaat
    // and zzadv.
    this.zzagc.zzaef = (this.zzagc.zzyo & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzaay & this.zzagc.zzaef);
    this.zzagc.zzabc = (this.zzagc.zzaaq & (this.zzagc.zzaec ^ 0xFFFFFFFF));
    this.zzagc.zzabc = (this.zzagc.zzaba ^ this.zzagc.zzabc);
    this.zzagc.zzabc = (this.zzagc.zzaaa | this.zzagc.zzabc);
    this.zzagc.zzabc = (this.zzagc.zzacv ^ this.zzagc.zzabc);
    this.zzagc.zzaec = (this.zzagc.zzaaq & this.zzagc.zzaec);
    this.zzagc.zzaec = (this.zzagc.zzacj ^ this.zzagc.zzaec);
    this.zzagc.zzacj = (this.zzagc.zzaay & this.zzagc.zzaef);
    this.zzagc.zzacj = (this.zzagc.zzach ^ this.zzagc.zzacj);
    this.zzagc.zzadz = (this.zzagc.zzacj ^ this.zzagc.zzadz);
    this.zzagc.zzadz = (this.zzagc.zzaaa | this.zzagc.zzadz);
    this.zzagc.zzacj = (this.zzagc.zzaay & this.zzagc.zzaef);
    this.zzagc.zzacj = (this.zzagc.zzaef ^ this.zzagc.zzacj);
    this.zzagc.zzacj = (this.zzagc.zzaaq & this.zzagc.zzacj);
    this.zzagc.zzacj = (this.zzagc.zzzg ^ this.zzagc.zzacj);
    this.zzagc.zzado = (this.zzagc.zzacj ^ this.zzagc.zzado);
    // zzaai acts as a bit selector: if zzaai is zero the AND clears zzado, zzado becomes zzabc,
    // and zzadf is XORed with zzabc alone; if zzaai is all ones the whole chain passes through.
    this.zzagc.zzado = (this.zzagc.zzaai & this.zzagc.zzado);
    this.zzagc.zzado = (this.zzagc.zzabc ^ this.zzagc.zzado);
    this.zzagc.zzadf = (this.zzagc.zzado ^ this.zzagc.zzadf);
    // These three steps follow the XOR into zzadf because they read its new value. zzabm keeps
    // only its bits outside zzadf, and zzado, already consumed, is reused to hold zzadf | zzaep.
    this.zzagc.zzaet = (this.zzagc.zzadf | this.zzagc.zzaet);
    this.zzagc.zzabm = (this.zzagc.zzabm & (this.zzagc.zzadf ^ 0xFFFFFFFF));
    this.zzagc.zzado = (this.zzagc.zzadf | this.zzagc.zzaep);
    this.zzagc.zzabc = (this.zzagc.zzaaq & this.zzagc.zzaef);
    this.zzagc.zzabc = (this.zzagc.zzael ^ this.zzagc.zzabc);
    this.zzagc.zzabc = (this.zzagc.zzabc & (this.zzagc.zzaaa ^ 0xFFFFFFFF));
    this.zzagc.zzabc = (this.zzagc.zzaec ^ this.zzagc.zzabc);
    // Here the zzaai bits are kept where zzabc is clear. If zzaai is zero, zzabc becomes zzada and
    // zzyx is XORed with zzada alone; zzyx then drives the masks that follow together with zzads,
    // zzacz and zzabz.
    this.zzagc.zzabc = (this.zzagc.zzaai & (this.zzagc.zzabc ^ 0xFFFFFFFF));
    this.zzagc.zzabc = (this.zzagc.zzada ^ this.zzagc.zzabc);
    this.zzagc.zzyx = (this.zzagc.zzabc ^ this.zzagc.zzyx);
    this.zzagc.zzabc = (this.zzagc.zzyx & this.zzagc.zzads);
    // zzada and zzaec receive the same value here and diverge afterwards: zzada is later XORed
    // with zzabk, zzaec with zzads & ~zzyx.
    this.zzagc.zzada = (this.zzagc.zzabc & (this.zzagc.zzacz ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzabc & (this.zzagc.zzacz ^ 0xFFFFFFFF));
    this.zzagc.zzadv = (this.zzagc.zzabc ^ this.zzagc.zzadv);
    this.zzagc.zzabc = (this.zzagc.zzyx & (this.zzagc.zzads ^ 0xFFFFFFFF));
    this.zzagc.zzael = (this.zzagc.zzabc & (this.zzagc.zzacz ^ 0xFFFFFFFF));
    this.zzagc.zzael = (this.zzagc.zzabc ^ this.zzagc.zzael);
    this.zzagc.zzacj = (this.zzagc.zzabc ^ this.zzagc.zzacz);
    this.zzagc.zzzg = (this.zzagc.zzabz & (this.zzagc.zzacj ^ 0xFFFFFFFF));
    this.zzagc.zzach = (this.zzagc.zzabz & this.zzagc.zzacj);
    this.zzagc.zzach = (this.zzagc.zzadv ^ this.zzagc.zzach);
    this.zzagc.zzabc = (this.zzagc.zzabc & this.zzagc.zzabz);
    this.zzagc.zzabc = (this.zzagc.zzael ^ this.zzagc.zzabc);
    this.zzagc.zzael = (this.zzagc.zzads ^ this.zzagc.zzyx);
    this.zzagc.zzadv = (this.zzagc.zzael & (this.zzagc.zzabz ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzael ^ this.zzagc.zzaej);
    this.zzagc.zzacv = (this.zzagc.zzabz & this.zzagc.zzaej);
    this.zzagc.zzaba = (this.zzagc.zzabz & (this.zzagc.zzaej ^ 0xFFFFFFFF));
    this.zzagc.zzaba = (this.zzagc.zzyx ^ this.zzagc.zzaba);
    // (zzads | zzyx) & ~zzyx equals zzads & ~zzyx, so zzadi gets the zzads bits absent from zzyx,
    // the same value zzaej is given further down from zzads directly. Example: zzads = 1100, zzyx
    // = 0110 give 1110 & 1001 = 1000.
    this.zzagc.zzabk = (this.zzagc.zzads | this.zzagc.zzyx);
    this.zzagc.zzadi = (this.zzagc.zzabk & (this.zzagc.zzyx ^ 0xFFFFFFFF));
    this.zzagc.zzaeb = (this.zzagc.zzabz | this.zzagc.zzadi);
    this.zzagc.zzaeb = (this.zzagc.zzacj ^ this.zzagc.zzaeb);
    // Both zzadi and the final zzaew come from the XOR-updated zzaew masked by zzabz, so after
    // these four steps zzadi equals zzyx ^ zzaew.
    this.zzagc.zzaew = (this.zzagc.zzadi ^ this.zzagc.zzaew);
    this.zzagc.zzadi = (this.zzagc.zzaew & this.zzagc.zzabz);
    this.zzagc.zzadi = (this.zzagc.zzyx ^ this.zzagc.zzadi);
    this.zzagc.zzaew = (this.zzagc.zzaew & this.zzagc.zzabz);
    this.zzagc.zzada = (this.zzagc.zzabk ^ this.zzagc.zzada);
    this.zzagc.zzaew = (this.zzagc.zzada ^ this.zzagc.zzaew);
    this.zzagc.zzabw = (this.zzagc.zzabk ^ this.zzagc.zzabw);
    this.zzagc.zzabw = (this.zzagc.zzabw & (this.zzagc.zzabz ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzyx & (this.zzagc.zzacz ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzads ^ this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzada & (this.zzagc.zzabz ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzaej ^ this.zzagc.zzada);
    this.zzagc.zzaej = (this.zzagc.zzads & (this.zzagc.zzyx ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzaej ^ this.zzagc.zzaec);
    this.zzagc.zzzg = (this.zzagc.zzaec ^ this.zzagc.zzzg);
    this.zzagc.zzaec = (this.zzagc.zzaej & (this.zzagc.zzacz ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzabk ^ this.zzagc.zzaec);
    this.zzagc.zzacv = (this.zzagc.zzaec ^ this.zzagc.zzacv);
    this.zzagc.zzadv = (this.zzagc.zzaec ^ this.zzagc.zzadv);
    this.zzagc.zzaej = (this.zzagc.zzaej & (this.zzagc.zzacz ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzyx ^ this.zzagc.zzaej);
    this.zzagc.zzaeq = (this.zzagc.zzaej ^ this.zzagc.zzaeq);
    this.zzagc.zzaej = (this.zzagc.zzyx ^ this.zzagc.zzacz);
    this.zzagc.zzaej = (this.zzagc.zzabz | this.zzagc.zzaej);
    this.zzagc.zzaej = (this.zzagc.zzael ^ this.zzagc.zzaej);
    // zzace, last set to zzaay & ~zzaek, is XORed with zzaef, masked by zzaaq and XORed with the
    // zzacg built from zzach; the result is folded into zzabd before zzace is reassigned from
    // zzadk.
    this.zzagc.zzace = (this.zzagc.zzaef ^ this.zzagc.zzace);
    this.zzagc.zzace = (this.zzagc.zzaaq & this.zzagc.zzace);
    this.zzagc.zzace = (this.zzagc.zzacg ^ this.zzagc.zzace);
    this.zzagc.zzabd = (this.zzagc.zzace ^ this.zzagc.zzabd);
    // zzadk is read here with its entry value; it is reassigned to zzaaw & ~zzzs a few steps
    // later, so both reads of zzadk in this chain must stay ahead of that.
    this.zzagc.zzace = (this.zzagc.zzadk ^ this.zzagc.zzzs);
    this.zzagc.zzace = (this.zzagc.zzace & (this.zzagc.zzaaa ^ 0xFFFFFFFF));
    this.zzagc.zzace = (this.zzagc.zzadk ^ this.zzagc.zzace);
    this.zzagc.zzace = (this.zzagc.zzyu | this.zzagc.zzace);
    this.zzagc.zzadk = (this.zzagc.zzaaw & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzabb = (this.zzagc.zzadk ^ this.zzagc.zzabb);
    this.zzagc.zzabb = (this.zzagc.zzyu | this.zzagc.zzabb);
    this.zzagc.zzacg = (this.zzagc.zzadk & this.zzagc.zzaaa);
    this.zzagc.zzacg = (this.zzagc.zzaev ^ this.zzagc.zzacg);
    this.zzagc.zzacg = (this.zzagc.zzyu | this.zzagc.zzacg);
    this.zzagc.zzacg = (this.zzagc.zzadk ^ this.zzagc.zzacg);
    this.zzagc.zzacg = (this.zzagc.zzzc & this.zzagc.zzacg);
    this.zzagc.zzacg = (this.zzagc.zzadx ^ this.zzagc.zzacg);
    // After XORing in zzzv, zzacg stops being scratch: the steps that follow use it as a mask for
    // zzaew, zzadv, zzaeq, zzadp, zzadi, zzabc, zzzg, zzaba, zzaej, zzacv and zzabw, so changing
    // how zzacg is built here changes all of them.
    this.zzagc.zzacg = (this.zzagc.zzacg ^ this.zzagc.zzzv);
    // zzaew keeps only bits where zzacg is clear before taking zzadv by XOR; zzadv is read here in
    // the form built from zzaec and is overwritten just after.
    this.zzagc.zzaew = (this.zzagc.zzaew & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    this.zzagc.zzaew = (this.zzagc.zzadv ^ this.zzagc.zzaew);
    this.zzagc.zzadv = (this.zzagc.zzacg & (this.zzagc.zzaad ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzaat & this.zzagc.zzadv);
    this.zzagc.zzadv = (this.zzagc.zzadv ^ this.zzagc.zzaat);
    // zzzb absorbs (zzacg & ~zzaad) ^ zzaat, while zzadx keeps zzaat & zzacg & ~zzaad for the
    // zzadw step below.
    this.zzagc.zzzb = (this.zzagc.zzadv ^ this.zzagc.zzzb);
    this.zzagc.zzaeq = (this.zzagc.zzaeq | this.zzagc.zzacg);
    this.zzagc.zzadv = (this.zzagc.zzaad | this.zzagc.zzacg);
    this.zzagc.zzadk = (this.zzagc.zzaat & (this.zzagc.zzadv ^ 0xFFFFFFFF));
    this.zzagc.zzadk = (this.zzagc.zzacg ^ this.zzagc.zzadk);
    this.zzagc.zzadk = (this.zzagc.zzadk & this.zzagc.zzyr);
    // zzaev and zzaef split zzaat by zzadv = zzaad | zzacg into two halves with no bit in common
    // whose OR is zzaat. Example: zzaat = 1011, zzadv = 0110 give zzaev = 0010 and zzaef = 1001.
    this.zzagc.zzaev = (this.zzagc.zzaat & this.zzagc.zzadv);
    this.zzagc.zzaef = (this.zzagc.zzaat & (this.zzagc.zzadv ^ 0xFFFFFFFF));
    this.zzagc.zzael = (this.zzagc.zzyr & (this.zzagc.zzaef ^ 0xFFFFFFFF));
    this.zzagc.zzael = (this.zzagc.zzadm ^ this.zzagc.zzael);
    this.zzagc.zzadm = (this.zzagc.zzadv & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzadv ^ this.zzagc.zzaat);
    this.zzagc.zzabk = (this.zzagc.zzyr | this.zzagc.zzaec);
    this.zzagc.zzadp = (this.zzagc.zzadv ^ this.zzagc.zzadp);
    this.zzagc.zzadk = (this.zzagc.zzadp ^ this.zzagc.zzadk);
    // zzadp = zzacg & zzaad seeds zzacj, zzack, zzadw and zzaen below; zzadw = zzacg & ~zzadp
    // reduces to zzacg & ~zzaad, the value zzadv briefly held above.
    this.zzagc.zzadp = (this.zzagc.zzacg & this.zzagc.zzaad);
    this.zzagc.zzacj = (this.zzagc.zzyr | this.zzagc.zzadp);
    this.zzagc.zzack = (this.zzagc.zzadp ^ this.zzagc.zzaat);
    this.zzagc.zzack = (this.zzagc.zzack ^ this.zzagc.zzyr);
    this.zzagc.zzadw = (this.zzagc.zzacg & (this.zzagc.zzadp ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzadw ^ this.zzagc.zzadx);
    this.zzagc.zzabi = (this.zzagc.zzadw ^ this.zzagc.zzabi);
    this.zzagc.zzabi = (this.zzagc.zzyr | this.zzagc.zzabi);
    this.zzagc.zzabi = (this.zzagc.zzaat ^ this.zzagc.zzabi);
    this.zzagc.zzaei = (this.zzagc.zzadw ^ this.zzagc.zzaei);
    this.zzagc.zzadw = (this.zzagc.zzyr & (this.zzagc.zzaei ^ 0xFFFFFFFF));
    // zzacq = zzaad ^ zzacg is read by zzaev, zzaen and zzaei before being rebuilt as zzaat &
    // ~zzacq, so that rebuild has to stay after the zzaei read.
    this.zzagc.zzacq = (this.zzagc.zzaad ^ this.zzagc.zzacg);
    this.zzagc.zzaev = (this.zzagc.zzacq ^ this.zzagc.zzaev);
    this.zzagc.zzaev = (this.zzagc.zzyr | this.zzagc.zzaev);
    this.zzagc.zzaen = (this.zzagc.zzaat & this.zzagc.zzacq);
    this.zzagc.zzaen = (this.zzagc.zzadp ^ this.zzagc.zzaen);
    this.zzagc.zzaen = (this.zzagc.zzaen & (this.zzagc.zzyr ^ 0xFFFFFFFF));
    this.zzagc.zzaen = (this.zzagc.zzaei ^ this.zzagc.zzaen);
    this.zzagc.zzaei = (this.zzagc.zzaat & this.zzagc.zzacq);
    this.zzagc.zzaei = (this.zzagc.zzadm ^ this.zzagc.zzaei);
    this.zzagc.zzaei = (this.zzagc.zzyr & (this.zzagc.zzaei ^ 0xFFFFFFFF));
    this.zzagc.zzacq = (this.zzagc.zzaat & (this.zzagc.zzacq ^ 0xFFFFFFFF));
    this.zzagc.zzacq = (this.zzagc.zzadv ^ this.zzagc.zzacq);
    this.zzagc.zzacq = (this.zzagc.zzyr | this.zzagc.zzacq);
    this.zzagc.zzacq = (this.zzagc.zzaef ^ this.zzagc.zzacq);
    this.zzagc.zzabp = (this.zzagc.zzacg ^ this.zzagc.zzabp);
    this.zzagc.zzaev = (this.zzagc.zzabp ^ this.zzagc.zzaev);
    this.zzagc.zzadl = (this.zzagc.zzabp ^ this.zzagc.zzadl);
    this.zzagc.zzadi = (this.zzagc.zzacg | this.zzagc.zzadi);
    this.zzagc.zzadi = (this.zzagc.zzabc ^ this.zzagc.zzadi);
    // zzabc is reused for zzyr & ~zzacg XORed with zzadx, where zzadx combined zzadw with zzaat &
    // zzacg & ~zzaad.
    this.zzagc.zzabc = (this.zzagc.zzyr & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    this.zzagc.zzabc = (this.zzagc.zzadx ^ this.zzagc.zzabc);
    // Each of zzzg, zzaba and zzacv is cleared where zzacg is set and then XORed with another
    // word. If zzacg is all ones the three become exactly zzach, zzaej and zzada; if zzacg is zero
    // they are plain XORs of old and new.
    this.zzagc.zzzg = (this.zzagc.zzzg & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    this.zzagc.zzzg = (this.zzagc.zzach ^ this.zzagc.zzzg);
    this.zzagc.zzaba = (this.zzagc.zzaba & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    // zzaba reads zzaej in the form built from zzael and zzabz; zzaej is reassigned right after,
    // so this read must stay first.
    this.zzagc.zzaba = (this.zzagc.zzaej ^ this.zzagc.zzaba);
    this.zzagc.zzaej = (this.zzagc.zzaat & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzacg ^ this.zzagc.zzaej);
    this.zzagc.zzaei = (this.zzagc.zzaej ^ this.zzagc.zzaei);
    this.zzagc.zzaej = (this.zzagc.zzyr | this.zzagc.zzaej);
    this.zzagc.zzacv = (this.zzagc.zzacv & (this.zzagc.zzacg ^ 0xFFFFFFFF));
    this.zzagc.zzacv = (this.zzagc.zzada ^ this.zzagc.zzacv);
    this.zzagc.zzabw = (this.zzagc.zzacg | this.zzagc.zzabw);
    this.zzagc.zzabw = (this.zzagc.zzaeb ^ this.zzagc.zzabw);
    // zzaeb = (zzabl & ~zzzs) ^ zzaav is folded into zzabh and masked by zzaaa into zzaav, and
    // then zzaeb is rebuilt from zzacs, zzaes and zzzs; zzaav must be taken from the first form
    // before that rebuild.
    this.zzagc.zzaeb = (this.zzagc.zzabl & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzaeb = (this.zzagc.zzaav ^ this.zzagc.zzaeb);
    this.zzagc.zzaav = (this.zzagc.zzaeb & this.zzagc.zzaaa);
    this.zzagc.zzabh = (this.zzagc.zzaeb ^ this.zzagc.zzabh);
    this.zzagc.zzaeb = (this.zzagc.zzacs & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzaeb = (this.zzagc.zzaes ^ this.zzagc.zzaeb);
    this.zzagc.zzaav = (this.zzagc.zzaeb ^ this.zzagc.zzaav);
    this.zzagc.zzaav = (this.zzagc.zzyu | this.zzagc.zzaav);
    // zzabl is narrowed with its own entry value here, so the zzaeb step above, which read that
    // entry value, must come first.
    this.zzagc.zzabl = (this.zzagc.zzabl & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzabl = (this.zzagc.zzacs ^ this.zzagc.zzabl);
    this.zzagc.zzabl = (this.zzagc.zzabl & this.zzagc.zzaaa);
    // zzaes = zzzs ^ zzaay feeds zzaeu and zzabx. Both inputs are about to change: zzaay is XORed
    // with zzabv below and zzzs with zzaew much later.
    this.zzagc.zzaes = (this.zzagc.zzzs ^ this.zzagc.zzaay);
    this.zzagc.zzaeu = (this.zzagc.zzaes ^ this.zzagc.zzaeu);
    this.zzagc.zzadz = (this.zzagc.zzaeu ^ this.zzagc.zzadz);
    this.zzagc.zzabx = (this.zzagc.zzaes ^ this.zzagc.zzabx);
    this.zzagc.zzacy = (this.zzagc.zzabx ^ this.zzagc.zzacy);
    // If zzaai is zero the AND clears zzacy, which then equals zzabd, and zzyz is XORed with zzabd
    // alone.
    this.zzagc.zzacy = (this.zzagc.zzaai & (this.zzagc.zzacy ^ 0xFFFFFFFF));
    this.zzagc.zzacy = (this.zzagc.zzabd ^ this.zzagc.zzacy);
    this.zzagc.zzyz = (this.zzagc.zzacy ^ this.zzagc.zzyz);
    // zzzs | zzaaw is computed twice, once combined with zzacc and once with zzzk; the zzacc form
    // is XORed into zzabf and into the zzabl that feeds zzaav, before zzabl is rebuilt from zzzk.
    this.zzagc.zzacy = (this.zzagc.zzzs | this.zzagc.zzaaw);
    this.zzagc.zzacy = (this.zzagc.zzacc ^ this.zzagc.zzacy);
    this.zzagc.zzabf = (this.zzagc.zzacy ^ this.zzagc.zzabf);
    this.zzagc.zzabl = (this.zzagc.zzacy ^ this.zzagc.zzabl);
    this.zzagc.zzaav = (this.zzagc.zzabl ^ this.zzagc.zzaav);
    this.zzagc.zzabl = (this.zzagc.zzzs | this.zzagc.zzaaw);
    this.zzagc.zzabl = (this.zzagc.zzzk ^ this.zzagc.zzabl);
    this.zzagc.zzabl = (this.zzagc.zzabl & (this.zzagc.zzaaa ^ 0xFFFFFFFF));
    this.zzagc.zzabl = (this.zzagc.zzyu | this.zzagc.zzabl);
    this.zzagc.zzabl = (this.zzagc.zzabf ^ this.zzagc.zzabl);
    this.zzagc.zzabl = (this.zzagc.zzzc & (this.zzagc.zzabl ^ 0xFFFFFFFF));
    this.zzagc.zzabf = (this.zzagc.zzzs | this.zzagc.zzacs);
    this.zzagc.zzabf = (this.zzagc.zzaaa & this.zzagc.zzabf);
    this.zzagc.zzabf = (this.zzagc.zzaeb ^ this.zzagc.zzabf);
    this.zzagc.zzace = (this.zzagc.zzabf ^ this.zzagc.zzace);
    this.zzagc.zzabo = (this.zzagc.zzace ^ this.zzagc.zzabo);
    // zzzr absorbs the whole chain ending in zzabo; zzabo is then reused as zzaah ^ zzzr, so the
    // old chain value exists only inside zzzr from here on.
    this.zzagc.zzzr = (this.zzagc.zzabo ^ this.zzagc.zzzr);
    this.zzagc.zzabo = (this.zzagc.zzaah ^ this.zzagc.zzzr);
    // zzacf, OR-ed with the new zzzr and XORed with the entry value of zzabj, is split against
    // zzadf: zzabj takes its bits outside zzadf and zzacf the zzadf bits it lacked. zzabj is taken
    // first because it reads zzacf before the overwrite. Example: zzacf = 1100, zzadf = 1010 give
    // zzabj = 0100 and zzacf = 0010.
    this.zzagc.zzacf = (this.zzagc.zzzr | this.zzagc.zzacf);
    this.zzagc.zzacf = (this.zzagc.zzabj ^ this.zzagc.zzacf);
    this.zzagc.zzabj = (this.zzagc.zzacf & (this.zzagc.zzadf ^ 0xFFFFFFFF));
    this.zzagc.zzacf = (this.zzagc.zzadf & (this.zzagc.zzacf ^ 0xFFFFFFFF));
    this.zzagc.zzacx = (this.zzagc.zzacx & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzacx = (this.zzagc.zzacu ^ this.zzagc.zzacx);
    this.zzagc.zzabj = (this.zzagc.zzacx ^ this.zzagc.zzabj);
    this.zzagc.zzzw = (this.zzagc.zzabj ^ this.zzagc.zzzw);
    this.zzagc.zzacf = (this.zzagc.zzacx ^ this.zzagc.zzacf);
    this.zzagc.zzaeh = (this.zzagc.zzacf ^ this.zzagc.zzaeh);
    // Mirrors the zzacf step above with zzaed and zzabv: the same mask by zzzr, XOR and split
    // against zzadf, after which both halves receive a common XOR from zzacr and are folded into
    // zzaay and zzaao.
    this.zzagc.zzaed = (this.zzagc.zzaed & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzaed = (this.zzagc.zzabv ^ this.zzagc.zzaed);
    this.zzagc.zzabv = (this.zzagc.zzaed & (this.zzagc.zzadf ^ 0xFFFFFFFF));
    this.zzagc.zzaed = (this.zzagc.zzadf & (this.zzagc.zzaed ^ 0xFFFFFFFF));
    // zzacx and zzabj get the same value zzaah & ~zzzr & ~zzzz here; zzacu, zzace and zzabf then
    // hold the AND of zzaah and zzzr, the zzzr-only bits, and zzzz OR-ed with those bits.
    this.zzagc.zzacf = (this.zzagc.zzaah & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzacx = (this.zzagc.zzacf & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzabj = (this.zzagc.zzacf & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzacu = (this.zzagc.zzaah & this.zzagc.zzzr);
    this.zzagc.zzace = (this.zzagc.zzzr & (this.zzagc.zzacu ^ 0xFFFFFFFF));
    this.zzagc.zzabf = (this.zzagc.zzzz | this.zzagc.zzace);
    // (zzzr | zzaah) & ~zzzr reduces to zzaah & ~zzzr, so zzaeb equals zzacf as set just above.
    this.zzagc.zzaeb = (this.zzagc.zzzr | this.zzagc.zzaah);
    this.zzagc.zzaeb = (this.zzagc.zzaeb & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzacr = (this.zzagc.zzzr | this.zzagc.zzacr);
    this.zzagc.zzacr = (this.zzagc.zzade ^ this.zzagc.zzacr);
    this.zzagc.zzabv = (this.zzagc.zzacr ^ this.zzagc.zzabv);
    this.zzagc.zzaay = (this.zzagc.zzabv ^ this.zzagc.zzaay);
    this.zzagc.zzaed = (this.zzagc.zzacr ^ this.zzagc.zzaed);
    this.zzagc.zzaao = (this.zzagc.zzaed ^ this.zzagc.zzaao);
    // zzaed is reused as zzzr & ~zzaah, equal to zzace above, and is read again only after zzaap
    // is updated further down.
    this.zzagc.zzaed = (this.zzagc.zzzr & (this.zzagc.zzaah ^ 0xFFFFFFFF));
    this.zzagc.zzadg = (this.zzagc.zzzs ^ this.zzagc.zzadg);
    this.zzagc.zzabe = (this.zzagc.zzadg ^ this.zzagc.zzabe);
    this.zzagc.zzabe = (this.zzagc.zzabe & (this.zzagc.zzaaa ^ 0xFFFFFFFF));
    this.zzagc.zzabe = (this.zzagc.zzaek ^ this.zzagc.zzabe);
    this.zzagc.zzabe = (this.zzagc.zzaai & this.zzagc.zzabe);
    this.zzagc.zzabe = (this.zzagc.zzadz ^ this.zzagc.zzabe);
    // zzaax takes the zzabe chain here and then, with zzzd, zzzl, zzzt, zzyv and zzaab, shapes the
    // masks that end in zzaam, zzaaq and zzzu.
    this.zzagc.zzaax = (this.zzagc.zzabe ^ this.zzagc.zzaax);
    this.zzagc.zzabe = (this.zzagc.zzzt | this.zzagc.zzaax);
    // zzzd & ~zzaax is recomputed into zzadz, zzaek, zzaeu, zzady and zzadx, and zzzd & zzaax into
    // zzadg, zzaes and zzacr; neither input changes in this stretch, so every copy holds the same
    // value when it is taken.
    this.zzagc.zzadz = (this.zzagc.zzzd & (this.zzagc.zzaax ^ 0xFFFFFFFF));
    this.zzagc.zzaek = (this.zzagc.zzzd & (this.zzagc.zzaax ^ 0xFFFFFFFF));
    this.zzagc.zzadg = (this.zzagc.zzzd & this.zzagc.zzaax);
    this.zzagc.zzadg = (this.zzagc.zzzt & (this.zzagc.zzadg ^ 0xFFFFFFFF));
    this.zzagc.zzadr = (this.zzagc.zzaax ^ this.zzagc.zzadr);
    this.zzagc.zzacr = (this.zzagc.zzaax & (this.zzagc.zzzl ^ 0xFFFFFFFF));
    this.zzagc.zzabv = (this.zzagc.zzzd & this.zzagc.zzacr);
    this.zzagc.zzade = (this.zzagc.zzaax & (this.zzagc.zzacr ^ 0xFFFFFFFF));
    this.zzagc.zzacy = (this.zzagc.zzzt & (this.zzagc.zzade ^ 0xFFFFFFFF));
    this.zzagc.zzacc = (this.zzagc.zzzd & (this.zzagc.zzacr ^ 0xFFFFFFFF));
    this.zzagc.zzacc = (this.zzagc.zzacr ^ this.zzagc.zzacc);
    // zzabd = zzaax & zzzl is the partner of zzacr = zzaax & ~zzzl above: together they split
    // zzaax by zzzl.
    this.zzagc.zzabd = (this.zzagc.zzaax & this.zzagc.zzzl);
    this.zzagc.zzabx = (this.zzagc.zzabd ^ this.zzagc.zzzd);
    this.zzagc.zzabe = (this.zzagc.zzabx ^ this.zzagc.zzabe);
    this.zzagc.zzabx = (this.zzagc.zzabx & this.zzagc.zzzt);
    this.zzagc.zzaes = (this.zzagc.zzzd & this.zzagc.zzaax);
    this.zzagc.zzaeu = (this.zzagc.zzzd & (this.zzagc.zzaax ^ 0xFFFFFFFF));
    this.zzagc.zzaeu = (this.zzagc.zzaeu & this.zzagc.zzzt);
    this.zzagc.zzaeu = (this.zzagc.zzady ^ this.zzagc.zzaeu);
    this.zzagc.zzaeu = (this.zzagc.zzyv & (this.zzagc.zzaeu ^ 0xFFFFFFFF));
    this.zzagc.zzady = (this.zzagc.zzzd & (this.zzagc.zzaax ^ 0xFFFFFFFF));
    this.zzagc.zzady = (this.zzagc.zzacr ^ this.zzagc.zzady);
    this.zzagc.zzacr = (this.zzagc.zzzd & this.zzagc.zzaax);
    this.zzagc.zzacr = (this.zzagc.zzabd ^ this.zzagc.zzacr);
    // zzacr & ~zzzt XORed back with zzacr gives zzacr & zzzt, so zzada and zzach hold the same
    // value until zzach is masked by zzyv and OR-ed with zzaab.
    this.zzagc.zzada = (this.zzagc.zzacr & this.zzagc.zzzt);
    this.zzagc.zzach = (this.zzagc.zzacr & (this.zzagc.zzzt ^ 0xFFFFFFFF));
    this.zzagc.zzach = (this.zzagc.zzacr ^ this.zzagc.zzach);
    this.zzagc.zzach = (this.zzagc.zzyv & this.zzagc.zzach);
    this.zzagc.zzach = (this.zzagc.zzaab | this.zzagc.zzach);
    this.zzagc.zzacr = (this.zzagc.zzzd & this.zzagc.zzaax);
    this.zzagc.zzadx = (this.zzagc.zzzd & (this.zzagc.zzaax ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzabd ^ this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzadx & this.zzagc.zzzt);
    this.zzagc.zzadx = (this.zzagc.zzadr ^ this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzyv & this.zzagc.zzadx);
    // zzadr is rebuilt twice in this stretch, first as zzzl ^ zzaax and later as zzzl & ~zzaax;
    // each form is consumed before the next replaces it, so reordering would mix the two.
    this.zzagc.zzadr = (this.zzagc.zzzl ^ this.zzagc.zzaax);
    this.zzagc.zzacr = (this.zzagc.zzadr ^ this.zzagc.zzacr);
    this.zzagc.zzacr = (this.zzagc.zzacr & (this.zzagc.zzzt ^ 0xFFFFFFFF));
    this.zzagc.zzacr = (this.zzagc.zzady ^ this.zzagc.zzacr);
    this.zzagc.zzabd = (this.zzagc.zzzd & (this.zzagc.zzadr ^ 0xFFFFFFFF));
    this.zzagc.zzabd = (this.zzagc.zzabd & this.zzagc.zzzt);
    this.zzagc.zzadz = (this.zzagc.zzadr ^ this.zzagc.zzadz);
    this.zzagc.zzada = (this.zzagc.zzadz ^ this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzyv & this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzabe ^ this.zzagc.zzada);
    this.zzagc.zzabx = (this.zzagc.zzadr ^ this.zzagc.zzabx);
    this.zzagc.zzadu = (this.zzagc.zzabx ^ this.zzagc.zzadu);
    this.zzagc.zzabx = (this.zzagc.zzaax & (this.zzagc.zzacu ^ 0xFFFFFFFF));
    this.zzagc.zzadr = (this.zzagc.zzzl & (this.zzagc.zzaax ^ 0xFFFFFFFF));
    this.zzagc.zzabe = (this.zzagc.zzzt & (this.zzagc.zzadr ^ 0xFFFFFFFF));
    this.zzagc.zzabe = (this.zzagc.zzady ^ this.zzagc.zzabe);
    this.zzagc.zzabe = (this.zzagc.zzyv & this.zzagc.zzabe);
    this.zzagc.zzaek = (this.zzagc.zzadr ^ this.zzagc.zzaek);
    this.zzagc.zzady = (this.zzagc.zzzt & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    this.zzagc.zzady = (this.zzagc.zzade ^ this.zzagc.zzady);
    this.zzagc.zzabe = (this.zzagc.zzady ^ this.zzagc.zzabe);
    this.zzagc.zzabe = (this.zzagc.zzabe & (this.zzagc.zzaab ^ 0xFFFFFFFF));
    this.zzagc.zzabe = (this.zzagc.zzada ^ this.zzagc.zzabe);
    this.zzagc.zzaam = (this.zzagc.zzabe ^ this.zzagc.zzaam);
    this.zzagc.zzaek = (this.zzagc.zzzt & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    this.zzagc.zzaek = (this.zzagc.zzacc ^ this.zzagc.zzaek);
    this.zzagc.zzaeu = (this.zzagc.zzaek ^ this.zzagc.zzaeu);
    // zzadr now holds zzzl & ~zzaax, so zzadr | zzaax equals zzzl | zzaax. Example: zzzl = 0101,
    // zzaax = 0011 give zzadr = 0100 and zzaek = 0111.
    this.zzagc.zzaek = (this.zzagc.zzadr | this.zzagc.zzaax);
    this.zzagc.zzaes = (this.zzagc.zzaek ^ this.zzagc.zzaes);
    this.zzagc.zzadg = (this.zzagc.zzaes ^ this.zzagc.zzadg);
    this.zzagc.zzadg = (this.zzagc.zzyv & this.zzagc.zzadg);
    this.zzagc.zzadg = (this.zzagc.zzacy ^ this.zzagc.zzadg);
    this.zzagc.zzadg = (this.zzagc.zzadg | this.zzagc.zzaab);
    this.zzagc.zzadg = (this.zzagc.zzadu ^ this.zzagc.zzadg);
    // The entry value of zzadg reached zzaax only through zzabe; the zzadg finished here is
    // rebuilt from zzzd, zzaax and zzzt, ends XORed with zzzq, and is read by zzaci and zzaet
    // later.
    this.zzagc.zzadg = (this.zzagc.zzadg ^ this.zzagc.zzzq);
    this.zzagc.zzabv = (this.zzagc.zzaek ^ this.zzagc.zzabv);
    this.zzagc.zzabd = (this.zzagc.zzabv ^ this.zzagc.zzabd);
    this.zzagc.zzadx = (this.zzagc.zzabd ^ this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzadx & (this.zzagc.zzaab ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzaeu ^ this.zzagc.zzadx);
    // zzaaq, which the earlier part of the method read as an input mask, is rewritten here; the
    // zzaaq and zzyo masks further down therefore see the new value.
    this.zzagc.zzaaq = (this.zzagc.zzadx ^ this.zzagc.zzaaq);
    // zzadr ^ (zzzd & zzadr) equals zzadr & ~zzzd, here zzzl & ~zzaax & ~zzzd; it is cleared where
    // zzyv is set, XORed with zzacr and with zzach, and the result goes into zzzu.
    this.zzagc.zzadx = (this.zzagc.zzzd & this.zzagc.zzadr);
    this.zzagc.zzadx = (this.zzagc.zzadr ^ this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzyv & (this.zzagc.zzadx ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzacr ^ this.zzagc.zzadx);
    this.zzagc.zzach = (this.zzagc.zzadx ^ this.zzagc.zzach);
    this.zzagc.zzzu = (this.zzagc.zzach ^ this.zzagc.zzzu);
    this.zzagc.zzacs = (this.zzagc.zzacs & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzacs = (this.zzagc.zzaaw ^ this.zzagc.zzacs);
    this.zzagc.zzacs = (this.zzagc.zzacs & this.zzagc.zzaaa);
    this.zzagc.zzacs = (this.zzagc.zzyu | this.zzagc.zzacs);
    this.zzagc.zzacs = (this.zzagc.zzabh ^ this.zzagc.zzacs);
    this.zzagc.zzabl = (this.zzagc.zzacs ^ this.zzagc.zzabl);
    // zzaar takes the zzabl chain and right away clears bits of zzaak and selects bits of zzacb;
    // later it masks the zzaab and zzzt combinations that feed zzaak, zzadj and zzadi.
    this.zzagc.zzaar = (this.zzagc.zzabl ^ this.zzagc.zzaar);
    this.zzagc.zzaak = (this.zzagc.zzaak & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzacb = (this.zzagc.zzaar & (this.zzagc.zzacb ^ 0xFFFFFFFF));
    this.zzagc.zzabl = (this.zzagc.zzzs | this.zzagc.zzaaw);
    this.zzagc.zzabl = (this.zzagc.zzaaa & (this.zzagc.zzabl ^ 0xFFFFFFFF));
    this.zzagc.zzabb = (this.zzagc.zzabl ^ this.zzagc.zzabb);
    this.zzagc.zzabb = (this.zzagc.zzzc & this.zzagc.zzabb);
    this.zzagc.zzabb = (this.zzagc.zzaav ^ this.zzagc.zzabb);
    this.zzagc.zzaan = (this.zzagc.zzabb ^ this.zzagc.zzaan);
    this.zzagc.zzaea = (this.zzagc.zzaan ^ this.zzagc.zzaea);
    // zzzp | zzabb is computed twice, into zzaav and back into zzabb; OR is idempotent, so both
    // hold zzzp | zzyt | zzaan before zzaav is further OR-ed with zzadf.
    this.zzagc.zzabb = (this.zzagc.zzyt | this.zzagc.zzaan);
    this.zzagc.zzaav = (this.zzagc.zzzp | this.zzagc.zzabb);
    this.zzagc.zzaav = (this.zzagc.zzadf | this.zzagc.zzaav);
    this.zzagc.zzabb = (this.zzagc.zzzp | this.zzagc.zzabb);
    // zzabl = zzaan & ~zzyt here and later zzyt & ~zzaan: the two forms share no bits and together
    // make zzabd = zzyt ^ zzaan. Example: zzyt = 1010, zzaan = 0110 give 0100, then 1000, and
    // zzabd = 1100.
    this.zzagc.zzabl = (this.zzagc.zzaan & (this.zzagc.zzyt ^ 0xFFFFFFFF));
    this.zzagc.zzacs = (this.zzagc.zzabl & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzabh = (this.zzagc.zzabl & (this.zzagc.zzadf ^ 0xFFFFFFFF));
    this.zzagc.zzach = (this.zzagc.zzabl ^ this.zzagc.zzzp);
    this.zzagc.zzach = (this.zzagc.zzach ^ this.zzagc.zzadf);
    this.zzagc.zzadx = (this.zzagc.zzaan & (this.zzagc.zzabl ^ 0xFFFFFFFF));
    this.zzagc.zzacr = (this.zzagc.zzadf | this.zzagc.zzadx);
    this.zzagc.zzacr = (this.zzagc.zzaan ^ this.zzagc.zzacr);
    this.zzagc.zzadr = (this.zzagc.zzadx ^ this.zzagc.zzzp);
    this.zzagc.zzadr = (this.zzagc.zzadr & (this.zzagc.zzadf ^ 0xFFFFFFFF));
    this.zzagc.zzadr = (this.zzagc.zzaep ^ this.zzagc.zzadr);
    this.zzagc.zzabb = (this.zzagc.zzadx ^ this.zzagc.zzabb);
    this.zzagc.zzabb = (this.zzagc.zzabb & (this.zzagc.zzadf ^ 0xFFFFFFFF));
    this.zzagc.zzabb = (this.zzagc.zzaan ^ this.zzagc.zzabb);
    this.zzagc.zzadx = (this.zzagc.zzabl & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzaep = (this.zzagc.zzzp | this.zzagc.zzabl);
    this.zzagc.zzabm = (this.zzagc.zzaep ^ this.zzagc.zzabm);
    this.zzagc.zzaep = (this.zzagc.zzaan & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzaeu = (this.zzagc.zzaan & this.zzagc.zzyt);
    this.zzagc.zzabd = (this.zzagc.zzyt ^ this.zzagc.zzaan);
    this.zzagc.zzabv = (this.zzagc.zzabd & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzabv = (this.zzagc.zzaeu ^ this.zzagc.zzabv);
    this.zzagc.zzaet = (this.zzagc.zzabv ^ this.zzagc.zzaet);
    this.zzagc.zzabv = (this.zzagc.zzabd & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzabv = (this.zzagc.zzabl ^ this.zzagc.zzabv);
    this.zzagc.zzaep = (this.zzagc.zzabd ^ this.zzagc.zzaep);
    this.zzagc.zzaep = (this.zzagc.zzadf | this.zzagc.zzaep);
    this.zzagc.zzabl = (this.zzagc.zzyt & (this.zzagc.zzaan ^ 0xFFFFFFFF));
    this.zzagc.zzaeu = (this.zzagc.zzzp | this.zzagc.zzabl);
    this.zzagc.zzaeu = (this.zzagc.zzabd ^ this.zzagc.zzaeu);
    this.zzagc.zzaep = (this.zzagc.zzaeu ^ this.zzagc.zzaep);
    this.zzagc.zzaeu = (this.zzagc.zzzp | this.zzagc.zzabl);
    this.zzagc.zzaeu = (this.zzagc.zzyt ^ this.zzagc.zzaeu);
    this.zzagc.zzaek = (this.zzagc.zzadf | this.zzagc.zzaeu);
    this.zzagc.zzabh = (this.zzagc.zzaeu ^ this.zzagc.zzabh);
    // With zzabl = zzyt & ~zzaan, zzabl | zzaan is zzyt | zzaan. zzadu is set to zzaeu & ~zzzp
    // three times, each copy XORed with a different term and consumed before the next overwrites
    // it.
    this.zzagc.zzaeu = (this.zzagc.zzabl | this.zzagc.zzaan);
    this.zzagc.zzadu = (this.zzagc.zzaeu & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzado = (this.zzagc.zzadu ^ this.zzagc.zzado);
    this.zzagc.zzaav = (this.zzagc.zzadu ^ this.zzagc.zzaav);
    this.zzagc.zzadu = (this.zzagc.zzaeu & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzadu = (this.zzagc.zzaan ^ this.zzagc.zzadu);
    this.zzagc.zzaek = (this.zzagc.zzadu ^ this.zzagc.zzaek);
    this.zzagc.zzadu = (this.zzagc.zzaeu & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzadu = (this.zzagc.zzabd ^ this.zzagc.zzadu);
    this.zzagc.zzadu = (this.zzagc.zzadf | this.zzagc.zzadu);
    this.zzagc.zzadx = (this.zzagc.zzaeu ^ this.zzagc.zzadx);
    this.zzagc.zzadu = (this.zzagc.zzadx ^ this.zzagc.zzadu);
    this.zzagc.zzadx = (this.zzagc.zzabl & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzadx = (this.zzagc.zzabd ^ this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzadf | this.zzagc.zzadx);
    this.zzagc.zzadx = (this.zzagc.zzaea ^ this.zzagc.zzadx);
    this.zzagc.zzacs = (this.zzagc.zzabl ^ this.zzagc.zzacs);
    this.zzagc.zzacs = (this.zzagc.zzacs ^ this.zzagc.zzadf);
    // None of zzyp, zzzn, zzzf or zzzv has been written earlier in the method, so this chain reads
    // their entry values; it ends by XORing zzabq into zzza.
    this.zzagc.zzyp = (this.zzagc.zzzf & (this.zzagc.zzyp ^ 0xFFFFFFFF));
    this.zzagc.zzzn = (this.zzagc.zzyp & (this.zzagc.zzzn ^ 0xFFFFFFFF));
    this.zzagc.zzzn = (this.zzagc.zzzv & (this.zzagc.zzzn ^ 0xFFFFFFFF));
    this.zzagc.zzabq = (this.zzagc.zzzn ^ this.zzagc.zzabq);
    this.zzagc.zzabq = (this.zzagc.zzabq | this.zzagc.zzaaz);
    this.zzagc.zzabq = (this.zzagc.zzacn ^ this.zzagc.zzabq);
    this.zzagc.zzza = (this.zzagc.zzabq ^ this.zzagc.zzza);
    this.zzagc.zzabq = (this.zzagc.zzza & (this.zzagc.zzacl ^ 0xFFFFFFFF));
    this.zzagc.zzabq = (this.zzagc.zzabq & (this.zzagc.zzzy ^ 0xFFFFFFFF));
    this.zzagc.zzacn = (this.zzagc.zzza & this.zzagc.zzys);
    this.zzagc.zzacn = (this.zzagc.zzzi ^ this.zzagc.zzacn);
    this.zzagc.zzzn = (this.zzagc.zzys ^ this.zzagc.zzza);
    // zzacw ^ (zzza & ~zzacw) equals zzacw | zzza, so zzzv becomes zzacw | zzza | zzzy before
    // zzyp's term is XORed in.
    this.zzagc.zzzv = (this.zzagc.zzza & (this.zzagc.zzacw ^ 0xFFFFFFFF));
    this.zzagc.zzzv = (this.zzagc.zzacw ^ this.zzagc.zzzv);
    this.zzagc.zzzv = (this.zzagc.zzzv | this.zzagc.zzzy);
    this.zzagc.zzyp = (this.zzagc.zzza & this.zzagc.zzys);
    this.zzagc.zzyp = (this.zzagc.zzabg ^ this.zzagc.zzyp);
    this.zzagc.zzabg = (this.zzagc.zzza & (this.zzagc.zzaee ^ 0xFFFFFFFF));
    this.zzagc.zzabg = (this.zzagc.zzacw ^ this.zzagc.zzabg);
    this.zzagc.zzzf = (this.zzagc.zzabg | this.zzagc.zzzy);
    this.zzagc.zzzf = (this.zzagc.zzzn ^ this.zzagc.zzzf);
    this.zzagc.zzabg = (this.zzagc.zzabg | this.zzagc.zzzy);
    this.zzagc.zzabg = (this.zzagc.zzyp ^ this.zzagc.zzabg);
    this.zzagc.zzabg = (this.zzagc.zzzq | this.zzagc.zzabg);
    this.zzagc.zzyp = (this.zzagc.zzza & (this.zzagc.zzzi ^ 0xFFFFFFFF));
    this.zzagc.zzyp = (this.zzagc.zzaci ^ this.zzagc.zzyp);
    this.zzagc.zzzv = (this.zzagc.zzyp ^ this.zzagc.zzzv);
    this.zzagc.zzaco = (this.zzagc.zzza & this.zzagc.zzaco);
    this.zzagc.zzaco = (this.zzagc.zzzy | this.zzagc.zzaco);
    this.zzagc.zzyp = (this.zzagc.zzza & (this.zzagc.zzys ^ 0xFFFFFFFF));
    this.zzagc.zzyp = (this.zzagc.zzaee ^ this.zzagc.zzyp);
    this.zzagc.zzaco = (this.zzagc.zzyp ^ this.zzagc.zzaco);
    this.zzagc.zzabg = (this.zzagc.zzaco ^ this.zzagc.zzabg);
    this.zzagc.zzadn = (this.zzagc.zzza & (this.zzagc.zzadn ^ 0xFFFFFFFF));
    this.zzagc.zzadn = (this.zzagc.zzacl ^ this.zzagc.zzadn);
    this.zzagc.zzabq = (this.zzagc.zzadn ^ this.zzagc.zzabq);
    this.zzagc.zzadn = (this.zzagc.zzza & (this.zzagc.zzaee ^ 0xFFFFFFFF));
    this.zzagc.zzadn = (this.zzagc.zzadn & (this.zzagc.zzzy ^ 0xFFFFFFFF));
    this.zzagc.zzadn = (this.zzagc.zzacn ^ this.zzagc.zzadn);
    this.zzagc.zzadn = (this.zzagc.zzadn & (this.zzagc.zzzq ^ 0xFFFFFFFF));
    this.zzagc.zzadn = (this.zzagc.zzzf ^ this.zzagc.zzadn);
    this.zzagc.zzaee = (this.zzagc.zzza & this.zzagc.zzaee);
    this.zzagc.zzaee = (this.zzagc.zzacw ^ this.zzagc.zzaee);
    this.zzagc.zzabn = (this.zzagc.zzaee ^ this.zzagc.zzabn);
    this.zzagc.zzabn = (this.zzagc.zzzq | this.zzagc.zzabn);
    this.zzagc.zzabn = (this.zzagc.zzzv ^ this.zzagc.zzabn);
    // zzaau is read here, and again when zzadi and zzabn are finished, with its entry value; it is
    // first written only after zzaby is built much further down.
    this.zzagc.zzzv = (this.zzagc.zzaau & (this.zzagc.zzabn ^ 0xFFFFFFFF));
    this.zzagc.zzzv = (this.zzagc.zzabg ^ this.zzagc.zzzv);
    this.zzagc.zzaaz = (this.zzagc.zzzv ^ this.zzagc.zzaaz);
    // zzzv is reused at once: after giving zzaaz its XOR, it becomes zzzt & ~zzaaz, the pivot for
    // the zzaab and zzaar masks that follow.
    this.zzagc.zzzv = (this.zzagc.zzzt & (this.zzagc.zzaaz ^ 0xFFFFFFFF));
    this.zzagc.zzacw = (this.zzagc.zzaab & (this.zzagc.zzzv ^ 0xFFFFFFFF));
    this.zzagc.zzzf = (this.zzagc.zzzv ^ this.zzagc.zzaab);
    this.zzagc.zzzf = (this.zzagc.zzzf & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzacn = (this.zzagc.zzaab & this.zzagc.zzzv);
    this.zzagc.zzacn = (this.zzagc.zzacn & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzacn = (this.zzagc.zzzv ^ this.zzagc.zzacn);
    this.zzagc.zzacl = (this.zzagc.zzzt & (this.zzagc.zzzv ^ 0xFFFFFFFF));
    this.zzagc.zzaco = (this.zzagc.zzaab & (this.zzagc.zzacl ^ 0xFFFFFFFF));
    this.zzagc.zzaco = (this.zzagc.zzacl ^ this.zzagc.zzaco);
    this.zzagc.zzacl = (this.zzagc.zzaab & (this.zzagc.zzacl ^ 0xFFFFFFFF));
    this.zzagc.zzacl = (this.zzagc.zzaar | this.zzagc.zzacl);
    this.zzagc.zzyp = (this.zzagc.zzaab & (this.zzagc.zzzv ^ 0xFFFFFFFF));
    this.zzagc.zzaci = (this.zzagc.zzaaz ^ this.zzagc.zzzt);
    this.zzagc.zzzn = (this.zzagc.zzaab & this.zzagc.zzaci);
    this.zzagc.zzzn = (this.zzagc.zzzv ^ this.zzagc.zzzn);
    this.zzagc.zzaea = (this.zzagc.zzaab & this.zzagc.zzaci);
    this.zzagc.zzabd = (this.zzagc.zzaci ^ this.zzagc.zzaab);
    this.zzagc.zzabd = (this.zzagc.zzabd & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzacw = (this.zzagc.zzaci ^ this.zzagc.zzacw);
    this.zzagc.zzacl = (this.zzagc.zzacw ^ this.zzagc.zzacl);
    this.zzagc.zzaci = (this.zzagc.zzaab & (this.zzagc.zzaci ^ 0xFFFFFFFF));
    this.zzagc.zzaci = (this.zzagc.zzzv ^ this.zzagc.zzaci);
    // zzaak, already cleared where zzaar is set, is XORed with zzaci and then complemented under
    // zzaaj, keeping the zzaaj bits where that XOR is zero.
    this.zzagc.zzaak = (this.zzagc.zzaci ^ this.zzagc.zzaak);
    this.zzagc.zzaak = (this.zzagc.zzaaj & (this.zzagc.zzaak ^ 0xFFFFFFFF));
    this.zzagc.zzaci = (this.zzagc.zzaaz & this.zzagc.zzzt);
    this.zzagc.zzaci = (this.zzagc.zzaab & this.zzagc.zzaci);
    this.zzagc.zzaci = (this.zzagc.zzzt ^ this.zzagc.zzaci);
    this.zzagc.zzaci = (this.zzagc.zzaar | this.zzagc.zzaci);
    this.zzagc.zzzv = (this.zzagc.zzaab & (this.zzagc.zzaaz ^ 0xFFFFFFFF));
    this.zzagc.zzaci = (this.zzagc.zzzv ^ this.zzagc.zzaci);
    this.zzagc.zzadi = (this.zzagc.zzaaz & (this.zzagc.zzadi ^ 0xFFFFFFFF));
    this.zzagc.zzadi = (this.zzagc.zzaba ^ this.zzagc.zzadi);
    this.zzagc.zzza = (this.zzagc.zzadi ^ this.zzagc.zzza);
    this.zzagc.zzaew = (this.zzagc.zzaew & (this.zzagc.zzaaz ^ 0xFFFFFFFF));
    this.zzagc.zzaew = (this.zzagc.zzabw ^ this.zzagc.zzaew);
    // zzzs changes here for the first time since its early update, so every later read of zzzs,
    // including the zzaaw and zzzk splits, sees this new value.
    this.zzagc.zzzs = (this.zzagc.zzaew ^ this.zzagc.zzzs);
    // zzaew = zzaaz | zzzt is read by zzadc, zzaba, zzadj and zzacb below before it is next
    // reassigned.
    this.zzagc.zzaew = (this.zzagc.zzaaz | this.zzagc.zzzt);
    this.zzagc.zzadc = (this.zzagc.zzaew ^ this.zzagc.zzadc);
    this.zzagc.zzadi = (this.zzagc.zzaar & (this.zzagc.zzadc ^ 0xFFFFFFFF));
    this.zzagc.zzadi = (this.zzagc.zzaco ^ this.zzagc.zzadi);
    this.zzagc.zzadi = (this.zzagc.zzaaj & (this.zzagc.zzadi ^ 0xFFFFFFFF));
    this.zzagc.zzadc = (this.zzagc.zzaar | this.zzagc.zzadc);
    this.zzagc.zzaba = (this.zzagc.zzaar & (this.zzagc.zzaew ^ 0xFFFFFFFF));
    this.zzagc.zzaba = (this.zzagc.zzacw ^ this.zzagc.zzaba);
    this.zzagc.zzaba = (this.zzagc.zzaaj & this.zzagc.zzaba);
    this.zzagc.zzacw = (this.zzagc.zzaab & this.zzagc.zzaaz);
    this.zzagc.zzacv = (this.zzagc.zzaaz & (this.zzagc.zzacv ^ 0xFFFFFFFF));
    this.zzagc.zzacv = (this.zzagc.zzabw ^ this.zzagc.zzacv);
    // zzzo takes the zzacv chain; the words that follow are its pairwise combinations with the
    // updated zzzw. zzzo | (zzzw & ~zzzo) equals zzzo | zzzw, so zzacy and zzacc hold the same
    // value at this point.
    this.zzagc.zzzo = (this.zzagc.zzacv ^ this.zzagc.zzzo);
    this.zzagc.zzacv = (this.zzagc.zzaam & this.zzagc.zzzo);
    this.zzagc.zzabw = (this.zzagc.zzzw ^ this.zzagc.zzzo);
    this.zzagc.zzzv = (this.zzagc.zzzw & this.zzagc.zzzo);
    this.zzagc.zzaeu = (this.zzagc.zzzw & (this.zzagc.zzzo ^ 0xFFFFFFFF));
    this.zzagc.zzacy = (this.zzagc.zzzo | this.zzagc.zzaeu);
    this.zzagc.zzaes = (this.zzagc.zzzo & (this.zzagc.zzzw ^ 0xFFFFFFFF));
    this.zzagc.zzacc = (this.zzagc.zzzo | this.zzagc.zzzw);
    this.zzagc.zzabe = (this.zzagc.zzaab & (this.zzagc.zzaaz ^ 0xFFFFFFFF));
    this.zzagc.zzabe = (this.zzagc.zzaaz ^ this.zzagc.zzabe);
    this.zzagc.zzada = (this.zzagc.zzabe & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzaeq = (this.zzagc.zzaaz & this.zzagc.zzaeq);
    this.zzagc.zzaeq = (this.zzagc.zzzg ^ this.zzagc.zzaeq);
    this.zzagc.zzaac = (this.zzagc.zzaeq ^ this.zzagc.zzaac);
    this.zzagc.zzadh = (this.zzagc.zzaaz ^ this.zzagc.zzadh);
    this.zzagc.zzacb = (this.zzagc.zzadh ^ this.zzagc.zzacb);
    // zzadh, XORed with zzaaz, is shared by zzacb and zzabd; zzabd then keeps only the zzaaj bits
    // before taking zzacb.
    this.zzagc.zzabd = (this.zzagc.zzadh ^ this.zzagc.zzabd);
    this.zzagc.zzabd = (this.zzagc.zzaaj & this.zzagc.zzabd);
    this.zzagc.zzabd = (this.zzagc.zzacb ^ this.zzagc.zzabd);
    this.zzagc.zzacb = (this.zzagc.zzaaz & (this.zzagc.zzzt ^ 0xFFFFFFFF));
    this.zzagc.zzaea = (this.zzagc.zzacb ^ this.zzagc.zzaea);
    this.zzagc.zzzf = (this.zzagc.zzaea ^ this.zzagc.zzzf);
    this.zzagc.zzaak = (this.zzagc.zzzf ^ this.zzagc.zzaak);
    this.zzagc.zzadj = (this.zzagc.zzacb ^ this.zzagc.zzadj);
    this.zzagc.zzadj = (this.zzagc.zzadj & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzadj = (this.zzagc.zzzn ^ this.zzagc.zzadj);
    this.zzagc.zzadj = (this.zzagc.zzaaj & this.zzagc.zzadj);
    this.zzagc.zzadj = (this.zzagc.zzacn ^ this.zzagc.zzadj);
    // With zzabz all ones the OR makes zzadj all ones, so zzyw ends up XORed with the complement
    // of zzacw.
    this.zzagc.zzadj = (this.zzagc.zzabz | this.zzagc.zzadj);
    this.zzagc.zzacw = (this.zzagc.zzacb ^ this.zzagc.zzacw);
    this.zzagc.zzacw = (this.zzagc.zzaaj & (this.zzagc.zzacw ^ 0xFFFFFFFF));
    this.zzagc.zzacw = (this.zzagc.zzacl ^ this.zzagc.zzacw);
    this.zzagc.zzadj = (this.zzagc.zzacw ^ this.zzagc.zzadj);
    this.zzagc.zzyw = (this.zzagc.zzadj ^ this.zzagc.zzyw);
    this.zzagc.zzadj = (this.zzagc.zzaab & this.zzagc.zzacb);
    this.zzagc.zzadj = (this.zzagc.zzacb ^ this.zzagc.zzadj);
    this.zzagc.zzadj = (this.zzagc.zzadj & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzadj = (this.zzagc.zzaew ^ this.zzagc.zzadj);
    this.zzagc.zzadi = (this.zzagc.zzadj ^ this.zzagc.zzadi);
    this.zzagc.zzadi = (this.zzagc.zzadi & (this.zzagc.zzabz ^ 0xFFFFFFFF));
    this.zzagc.zzadi = (this.zzagc.zzaak ^ this.zzagc.zzadi);
    this.zzagc.zzadi = (this.zzagc.zzadi ^ this.zzagc.zzaau);
    this.zzagc.zzyp = (this.zzagc.zzacb ^ this.zzagc.zzyp);
    this.zzagc.zzada = (this.zzagc.zzyp ^ this.zzagc.zzada);
    this.zzagc.zzaba = (this.zzagc.zzada ^ this.zzagc.zzaba);
    this.zzagc.zzacb = (this.zzagc.zzzt | this.zzagc.zzacb);
    this.zzagc.zzada = (this.zzagc.zzacb ^ this.zzagc.zzaab);
    this.zzagc.zzada = (this.zzagc.zzada & (this.zzagc.zzaar ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzabe ^ this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzaaj & (this.zzagc.zzada ^ 0xFFFFFFFF));
    this.zzagc.zzada = (this.zzagc.zzaci ^ this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzabz | this.zzagc.zzada);
    this.zzagc.zzada = (this.zzagc.zzabd ^ this.zzagc.zzada);
    // zzaaw takes the zzada chain; then zzaaw ^ (zzzs | zzaaw) reduces to zzzs & ~zzaaw. zzaaw &
    // ~zzzs is copied into zzabd, zzabe and zzaak, and zzzs | zzaaw into zzyp, all from the same
    // inputs.
    this.zzagc.zzaaw = (this.zzagc.zzada ^ this.zzagc.zzaaw);
    this.zzagc.zzada = (this.zzagc.zzzs | this.zzagc.zzaaw);
    this.zzagc.zzada = (this.zzagc.zzaaw ^ this.zzagc.zzada);
    this.zzagc.zzabd = (this.zzagc.zzaaw & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzaci = (this.zzagc.zzaaw & (this.zzagc.zzadg ^ 0xFFFFFFFF));
    this.zzagc.zzabe = (this.zzagc.zzaaw & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzyp = (this.zzagc.zzzs | this.zzagc.zzaaw);
    this.zzagc.zzaak = (this.zzagc.zzaaw & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzacb = (this.zzagc.zzaab & this.zzagc.zzacb);
    this.zzagc.zzacb = (this.zzagc.zzaew ^ this.zzagc.zzacb);
    this.zzagc.zzadc = (this.zzagc.zzacb ^ this.zzagc.zzadc);
    this.zzagc.zzadc = (this.zzagc.zzaaj & this.zzagc.zzadc);
    this.zzagc.zzacb = (this.zzagc.zzaar | this.zzagc.zzacb);
    this.zzagc.zzacb = (this.zzagc.zzaco ^ this.zzagc.zzacb);
    this.zzagc.zzadc = (this.zzagc.zzacb ^ this.zzagc.zzadc);
    this.zzagc.zzadc = (this.zzagc.zzadc & (this.zzagc.zzabz ^ 0xFFFFFFFF));
    this.zzagc.zzadc = (this.zzagc.zzaba ^ this.zzagc.zzadc);
    // zzyy, which earlier masked only zzacg, is updated here; from now on it gates zzaew, zzacl
    // and the zzacp combinations below.
    this.zzagc.zzyy = (this.zzagc.zzadc ^ this.zzagc.zzyy);
    this.zzagc.zzabn = (this.zzagc.zzabn & (this.zzagc.zzaau ^ 0xFFFFFFFF));
    this.zzagc.zzabn = (this.zzagc.zzabg ^ this.zzagc.zzabn);
    // zzaap takes the zzabn chain and is then split against zzzr, zzaah, zzacu and zzaed, with
    // zzzz clearing or OR-ing the results before zzaax and zzyv select among them.
    this.zzagc.zzaap = (this.zzagc.zzabn ^ this.zzagc.zzaap);
    this.zzagc.zzabn = (this.zzagc.zzzr ^ this.zzagc.zzaap);
    this.zzagc.zzabn = (this.zzagc.zzabn & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzabg = (this.zzagc.zzaap & this.zzagc.zzacu);
    this.zzagc.zzabg = (this.zzagc.zzabg & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzadc = (this.zzagc.zzaap & this.zzagc.zzaed);
    this.zzagc.zzadc = (this.zzagc.zzabo ^ this.zzagc.zzadc);
    this.zzagc.zzadc = (this.zzagc.zzadc & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzaba = (this.zzagc.zzaap & this.zzagc.zzabo);
    this.zzagc.zzaba = (this.zzagc.zzabo ^ this.zzagc.zzaba);
    this.zzagc.zzacb = (this.zzagc.zzaap & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzacb = (this.zzagc.zzacb & this.zzagc.zzzz);
    this.zzagc.zzaco = (this.zzagc.zzaap & (this.zzagc.zzaah ^ 0xFFFFFFFF));
    this.zzagc.zzacx = (this.zzagc.zzaco ^ this.zzagc.zzacx);
    this.zzagc.zzacx = (this.zzagc.zzaax & this.zzagc.zzacx);
    this.zzagc.zzaco = (this.zzagc.zzaap & (this.zzagc.zzaah ^ 0xFFFFFFFF));
    this.zzagc.zzaco = (this.zzagc.zzace ^ this.zzagc.zzaco);
    this.zzagc.zzadc = (this.zzagc.zzaco ^ this.zzagc.zzadc);
    this.zzagc.zzacx = (this.zzagc.zzadc ^ this.zzagc.zzacx);
    this.zzagc.zzacx = (this.zzagc.zzacx | this.zzagc.zzyv);
    this.zzagc.zzadc = (this.zzagc.zzacf ^ this.zzagc.zzaap);
    this.zzagc.zzadc = (this.zzagc.zzadc ^ this.zzagc.zzzz);
    this.zzagc.zzaco = (this.zzagc.zzaap & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzaco = (this.zzagc.zzzr ^ this.zzagc.zzaco);
    this.zzagc.zzaew = (this.zzagc.zzaco & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzaew = (this.zzagc.zzabo ^ this.zzagc.zzaew);
    this.zzagc.zzaco = (this.zzagc.zzzz | this.zzagc.zzaco);
    this.zzagc.zzaco = (this.zzagc.zzaap ^ this.zzagc.zzaco);
    this.zzagc.zzaco = (this.zzagc.zzaax & this.zzagc.zzaco);
    this.zzagc.zzaco = (this.zzagc.zzaew ^ this.zzagc.zzaco);
    this.zzagc.zzacx = (this.zzagc.zzaco ^ this.zzagc.zzacx);
    // zzyq is updated and zzyq & ~zzaeh is copied three times; zzyq ^ (zzyq & ~zzaeh) reduces to
    // zzyq & zzaeh, so zzadj ends as the zzyq bits shared with zzaeh.
    this.zzagc.zzyq = (this.zzagc.zzacx ^ this.zzagc.zzyq);
    this.zzagc.zzacx = (this.zzagc.zzyq & (this.zzagc.zzaeh ^ 0xFFFFFFFF));
    this.zzagc.zzaco = (this.zzagc.zzyq & (this.zzagc.zzaeh ^ 0xFFFFFFFF));
    this.zzagc.zzaew = (this.zzagc.zzaeu & this.zzagc.zzyq);
    this.zzagc.zzaew = (this.zzagc.zzyy | this.zzagc.zzaew);
    this.zzagc.zzadj = (this.zzagc.zzyq & (this.zzagc.zzaeh ^ 0xFFFFFFFF));
    this.zzagc.zzadj = (this.zzagc.zzyq ^ this.zzagc.zzadj);
    this.zzagc.zzacw = (this.zzagc.zzabw & (this.zzagc.zzyq ^ 0xFFFFFFFF));
    this.zzagc.zzacl = (this.zzagc.zzyq & (this.zzagc.zzaes ^ 0xFFFFFFFF));
    this.zzagc.zzacl = (this.zzagc.zzacl & (this.zzagc.zzyy ^ 0xFFFFFFFF));
    this.zzagc.zzacn = (this.zzagc.zzaap & (this.zzagc.zzzr ^ 0xFFFFFFFF));
    this.zzagc.zzacn = (this.zzagc.zzacu ^ this.zzagc.zzacn);
    this.zzagc.zzabj = (this.zzagc.zzacn ^ this.zzagc.zzabj);
    this.zzagc.zzabj = (this.zzagc.zzaax & this.zzagc.zzabj);
    this.zzagc.zzacn = (this.zzagc.zzaap & this.zzagc.zzacu);
    this.zzagc.zzacn = (this.zzagc.zzabo ^ this.zzagc.zzacn);
    this.zzagc.zzzn = (this.zzagc.zzaap & this.zzagc.zzaah);
    this.zzagc.zzacb = (this.zzagc.zzzn ^ this.zzagc.zzacb);
    this.zzagc.zzacb = (this.zzagc.zzaax & this.zzagc.zzacb);
    this.zzagc.zzacb = (this.zzagc.zzabg ^ this.zzagc.zzacb);
    this.zzagc.zzacb = (this.zzagc.zzyv | this.zzagc.zzacb);
    this.zzagc.zzzn = (this.zzagc.zzzz | this.zzagc.zzzn);
    this.zzagc.zzzn = (this.zzagc.zzaba ^ this.zzagc.zzzn);
    this.zzagc.zzabj = (this.zzagc.zzzn ^ this.zzagc.zzabj);
    this.zzagc.zzacf = (this.zzagc.zzaap & this.zzagc.zzacf);
    this.zzagc.zzacf = (this.zzagc.zzzr ^ this.zzagc.zzacf);
    this.zzagc.zzabf = (this.zzagc.zzacf ^ this.zzagc.zzabf);
    this.zzagc.zzabf = (this.zzagc.zzaax & (this.zzagc.zzabf ^ 0xFFFFFFFF));
    this.zzagc.zzaed = (this.zzagc.zzaed ^ this.zzagc.zzaap);
    this.zzagc.zzacf = (this.zzagc.zzaap & (this.zzagc.zzacu ^ 0xFFFFFFFF));
    this.zzagc.zzacf = (this.zzagc.zzaeb ^ this.zzagc.zzacf);
    this.zzagc.zzacf = (this.zzagc.zzzz & (this.zzagc.zzacf ^ 0xFFFFFFFF));
    this.zzagc.zzacf = (this.zzagc.zzacn ^ this.zzagc.zzacf);
    this.zzagc.zzabx = (this.zzagc.zzacf ^ this.zzagc.zzabx);
    this.zzagc.zzacb = (this.zzagc.zzabx ^ this.zzagc.zzacb);
    // zzys takes the zzacb chain. Its earlier reads, in the zzza block, used the entry value;
    // everything below uses this one.
    this.zzagc.zzys = (this.zzagc.zzacb ^ this.zzagc.zzys);
    this.zzagc.zzacb = (this.zzagc.zzza & this.zzagc.zzys);
    this.zzagc.zzabx = (this.zzagc.zzys & this.zzagc.zzzo);
    this.zzagc.zzacf = (this.zzagc.zzaam & this.zzagc.zzabx);
    this.zzagc.zzacv = (this.zzagc.zzabx ^ this.zzagc.zzacv);
    this.zzagc.zzaeb = (this.zzagc.zzys & (this.zzagc.zzzo ^ 0xFFFFFFFF));
    this.zzagc.zzzn = (this.zzagc.zzys & (this.zzagc.zzaeb ^ 0xFFFFFFFF));
    this.zzagc.zzaba = (this.zzagc.zzaam & (this.zzagc.zzzn ^ 0xFFFFFFFF));
    this.zzagc.zzabg = (this.zzagc.zzaam & (this.zzagc.zzaeb ^ 0xFFFFFFFF));
    // zzaam & zzaeb is copied into zzzf, zzaea, zzadh and zzaeq, each later combined with a
    // different term; zzaeb is then replaced by zzaam & ~zzaeb, equal to zzabg as first set, so
    // that replacement must follow the last copy.
    this.zzagc.zzzf = (this.zzagc.zzaam & this.zzagc.zzaeb);
    this.zzagc.zzaea = (this.zzagc.zzaam & this.zzagc.zzaeb);
    this.zzagc.zzadh = (this.zzagc.zzaam & this.zzagc.zzaeb);
    this.zzagc.zzadh = (this.zzagc.zzzo ^ this.zzagc.zzadh);
    this.zzagc.zzacf = (this.zzagc.zzaeb ^ this.zzagc.zzacf);
    this.zzagc.zzaeq = (this.zzagc.zzaam & this.zzagc.zzaeb);
    this.zzagc.zzaeb = (this.zzagc.zzaam & (this.zzagc.zzaeb ^ 0xFFFFFFFF));
    this.zzagc.zzaeb = (this.zzagc.zzzo ^ this.zzagc.zzaeb);
    this.zzagc.zzzg = (this.zzagc.zzaam & (this.zzagc.zzys ^ 0xFFFFFFFF));
    this.zzagc.zzzg = (this.zzagc.zzys ^ this.zzagc.zzzg);
    this.zzagc.zzady = (this.zzagc.zzzo ^ this.zzagc.zzys);
    this.zzagc.zzabg = (this.zzagc.zzady ^ this.zzagc.zzabg);
    this.zzagc.zzade = (this.zzagc.zzaam & (this.zzagc.zzady ^ 0xFFFFFFFF));
    this.zzagc.zzade = (this.zzagc.zzabx ^ this.zzagc.zzade);
    this.zzagc.zzabx = (this.zzagc.zzaam & this.zzagc.zzady);
    this.zzagc.zzabx = (this.zzagc.zzzn ^ this.zzagc.zzabx);
    this.zzagc.zzzn = (this.zzagc.zzzo | this.zzagc.zzys);
    this.zzagc.zzaeq = (this.zzagc.zzzn ^ this.zzagc.zzaeq);
    this.zzagc.zzaba = (this.zzagc.zzzn ^ this.zzagc.zzaba);
    this.zzagc.zzadz = (this.zzagc.zzaam & (this.zzagc.zzys ^ 0xFFFFFFFF));
    this.zzagc.zzadz = (this.zzagc.zzady ^ this.zzagc.zzadz);
    this.zzagc.zzabp = (this.zzagc.zzaam & (this.zzagc.zzys ^ 0xFFFFFFFF));
    this.zzagc.zzabp = (this.zzagc.zzzn ^ this.zzagc.zzabp);
    // zzzn = zzzo & ~zzys, so zzzn | zzys is zzzo | zzys, the value zzzn held a few steps earlier;
    // zzadv therefore equals that OR.
    this.zzagc.zzzn = (this.zzagc.zzzo & (this.zzagc.zzys ^ 0xFFFFFFFF));
    this.zzagc.zzaef = (this.zzagc.zzaam & this.zzagc.zzzn);
    this.zzagc.zzaea = (this.zzagc.zzzn ^ this.zzagc.zzaea);
    this.zzagc.zzadv = (this.zzagc.zzzn | this.zzagc.zzys);
    this.zzagc.zzadm = (this.zzagc.zzaam & this.zzagc.zzadv);
    this.zzagc.zzadm = (this.zzagc.zzady ^ this.zzagc.zzadm);
    this.zzagc.zzadp = (this.zzagc.zzaam & this.zzagc.zzadv);
    this.zzagc.zzadp = (this.zzagc.zzzo ^ this.zzagc.zzadp);
    this.zzagc.zzaem = (this.zzagc.zzaap & (this.zzagc.zzace ^ 0xFFFFFFFF));
    this.zzagc.zzaem = (this.zzagc.zzabo ^ this.zzagc.zzaem);
    this.zzagc.zzaem = (this.zzagc.zzzz | this.zzagc.zzaem);
    this.zzagc.zzaem = (this.zzagc.zzacn ^ this.zzagc.zzaem);
    this.zzagc.zzabf = (this.zzagc.zzaem ^ this.zzagc.zzabf);
    this.zzagc.zzabf = (this.zzagc.zzabf & (this.zzagc.zzyv ^ 0xFFFFFFFF));
    this.zzagc.zzabf = (this.zzagc.zzabj ^ this.zzagc.zzabf);
    // zzze is updated and combined with zzzu: zzzu ^ (zzze & ~zzzu) gives zzzu | zzze, alongside
    // the AND, XOR and zzze-only parts.
    this.zzagc.zzze = (this.zzagc.zzabf ^ this.zzagc.zzze);
    this.zzagc.zzabf = (this.zzagc.zzze & (this.zzagc.zzzu ^ 0xFFFFFFFF));
    this.zzagc.zzabf = (this.zzagc.zzzu ^ this.zzagc.zzabf);
    this.zzagc.zzabj = (this.zzagc.zzze & (this.zzagc.zzzu ^ 0xFFFFFFFF));
    this.zzagc.zzaem = (this.zzagc.zzzu ^ this.zzagc.zzze);
    this.zzagc.zzacn = (this.zzagc.zzze & this.zzagc.zzzu);
    this.zzagc.zzace = (this.zzagc.zzaap & (this.zzagc.zzace ^ 0xFFFFFFFF));
    this.zzagc.zzace = (this.zzagc.zzacu ^ this.zzagc.zzace);
    this.zzagc.zzabn = (this.zzagc.zzace ^ this.zzagc.zzabn);
    this.zzagc.zzace = (this.zzagc.zzaax & (this.zzagc.zzabn ^ 0xFFFFFFFF));
    this.zzagc.zzace = (this.zzagc.zzadc ^ this.zzagc.zzace);
    this.zzagc.zzabn = (this.zzagc.zzaax & this.zzagc.zzabn);
    this.zzagc.zzadc = (this.zzagc.zzaah ^ this.zzagc.zzaap);
    this.zzagc.zzadc = (this.zzagc.zzadc & (this.zzagc.zzzz ^ 0xFFFFFFFF));
    this.zzagc.zzadc = (this.zzagc.zzaed ^ this.zzagc.zzadc);
    this.zzagc.zzabn = (this.zzagc.zzadc ^ this.zzagc.zzabn);
    this.zzagc.zzabn = (this.zzagc.zzabn & (this.zzagc.zzyv ^ 0xFFFFFFFF));
    this.zzagc.zzabn = (this.zzagc.zzace ^ this.zzagc.zzabn);
    this.zzagc.zzzk = (this.zzagc.zzabn ^ this.zzagc.zzzk);
    // zzabn = zzaaw | zzzk feeds zzaak and zzace before being rebuilt as zzzk & ~zzaaw; since
    // zzadc = zzzk & zzaaw, zzabo = zzaaw & ~zzadc reduces to zzaaw & ~zzzk.
    this.zzagc.zzabn = (this.zzagc.zzaaw | this.zzagc.zzzk);
    this.zzagc.zzaak = (this.zzagc.zzabn ^ this.zzagc.zzaak);
    this.zzagc.zzace = (this.zzagc.zzabn & (this.zzagc.zzaaw ^ 0xFFFFFFFF));
    this.zzagc.zzace = (this.zzagc.zzzs | this.zzagc.zzace);
    this.zzagc.zzadc = (this.zzagc.zzzk & this.zzagc.zzaaw);
    this.zzagc.zzaed = (this.zzagc.zzzs | this.zzagc.zzadc);
    this.zzagc.zzaed = (this.zzagc.zzabn ^ this.zzagc.zzaed);
    this.zzagc.zzacu = (this.zzagc.zzzs | this.zzagc.zzadc);
    this.zzagc.zzabo = (this.zzagc.zzaaw & (this.zzagc.zzadc ^ 0xFFFFFFFF));
    this.zzagc.zzadq = (this.zzagc.zzabo ^ this.zzagc.zzzs);
    this.zzagc.zzabe = (this.zzagc.zzzk ^ this.zzagc.zzabe);
    this.zzagc.zzabs = (this.zzagc.zzzk ^ this.zzagc.zzaaw);
    this.zzagc.zzabr = (this.zzagc.zzzs | this.zzagc.zzabs);
    this.zzagc.zzabr = (this.zzagc.zzadc ^ this.zzagc.zzabr);
    this.zzagc.zzacm = (this.zzagc.zzabs & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzacm = (this.zzagc.zzabn ^ this.zzagc.zzacm);
    this.zzagc.zzabn = (this.zzagc.zzzk & (this.zzagc.zzaaw ^ 0xFFFFFFFF));
    this.zzagc.zzacu = (this.zzagc.zzabn ^ this.zzagc.zzacu);
    // zzabn & ~zzzs is copied into zzaas and zzadd and then into zzabn itself, which comes last
    // because it overwrites the input of the other two.
    this.zzagc.zzaas = (this.zzagc.zzabn & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzaas = (this.zzagc.zzaaw ^ this.zzagc.zzaas);
    this.zzagc.zzadd = (this.zzagc.zzabn & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzabn = (this.zzagc.zzabn & (this.zzagc.zzzs ^ 0xFFFFFFFF));
    this.zzagc.zzabn = (this.zzagc.zzabs ^ this.zzagc.zzabn);
    this.zzagc.zzaby = (this.zzagc.zzaee ^ this.zzagc.zzaby);
    this.zzagc.zzaby = (this.zzagc.zzzq | this.zzagc.zzaby);
    this.zzagc.zzaby = (this.zzagc.zzabq ^ this.zzagc.zzaby);
    // zzaau, still at its entry value, clears bits of the new zzaby mask; the result goes into
    // zzaal, which then drives a series of OR and clear steps.
    this.zzagc.zzabq = (this.zzagc.zzaau & (this.zzagc.zzaby ^ 0xFFFFFFFF));
    this.zzagc.zzabq = (this.zzagc.zzadn ^ this.zzagc.zzabq);
    this.zzagc.zzaal = (this.zzagc.zzabq ^ this.zzagc.zzaal);
    this.zzagc.zzadw = (this.zzagc.zzaal | this.zzagc.zzadw);
    this.zzagc.zzadw = (this.zzagc.zzacj ^ this.zzagc.zzadw);
    this.zzagc.zzadw = (this.zzagc.zzads | this.zzagc.zzadw);
    this.zzagc.zzabi = (this.zzagc.zzaal | this.zzagc.zzabi);
    this.zzagc.zzabi = (this.zzagc.zzadl ^ this.zzagc.zzabi);
    this.zzagc.zzaei = (this.zzagc.zzaal | this.zzagc.zzaei);
    this.zzagc.zzaei = (this.zzagc.zzabc ^ this.zzagc.zzaei);
    this.zzagc.zzaei = (this.zzagc.zzaei & (this.zzagc.zzads ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzaec & (this.zzagc.zzaal ^ 0xFFFFFFFF));
    this.zzagc.zzaec = (this.zzagc.zzack ^ this.zzagc.zzaec);
    this.zzagc.zzabk = (this.zzagc.zzaal | this.zzagc.zzabk);
    this.zzagc.zzabk = (this.zzagc.zzacq ^ this.zzagc.zzabk);
    this.zzagc.zzabk = (this.zzagc.zzads | this.zzagc.zzabk);
    this.zzagc.zzabk = (this.zzagc.zzaec ^ this.zzagc.zzabk);
    this.zzagc.zzzc = (this.zzagc.zzabk ^ this.zzagc.zzzc);
    this.zzagc.zzabk = (this.zzagc.zzzc | this.zzagc.zzzs);
    this.zzagc.zzaec = (this.zzagc.zzyp & (this.zzagc.zzzc ^ 0xFFFFFFFF));
    this.zzagc.zzaen = (this.zzagc.zzaal | this.zzagc.zzaen);
    this.zzagc.zzaen = (this.zzagc.zzaev ^ this.zzagc.zzaen);
    this.zzagc.zzadw = (this.zzagc.zzaen ^ this.zzagc.zzadw);
    // zzyo is rewritten here; all earlier masks built from zzyo, including the first zzabo, used
    // its entry value.
    this.zzagc.zzyo = (this.zzagc.zzadw ^ this.zzagc.zzyo);
    this.zzagc.zzadw = (this.zzagc.zzzu & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzadw = (this.zzagc.zzyw & (this.zzagc.zzadw ^ 0xFFFFFFFF));
    // zzaaq & ~zzyo is copied into zzaen, zzaev, zzabc, zzadl and zzacj, and zzaaq & zzyo into
    // zzacq and zzack; both inputs are the updated ones, so these differ from the early zzaaq
    // masks.
    this.zzagc.zzaen = (this.zzagc.zzaaq & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzaev = (this.zzagc.zzaaq & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzacq = (this.zzagc.zzaaq & this.zzagc.zzyo);
    this.zzagc.zzack = (this.zzagc.zzaaq & this.zzagc.zzyo);
    this.zzagc.zzack = (this.zzagc.zzzs & (this.zzagc.zzack ^ 0xFFFFFFFF));
    this.zzagc.zzabc = (this.zzagc.zzaaq & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzabj = (this.zzagc.zzyo & this.zzagc.zzabj);
    this.zzagc.zzaem = (this.zzagc.zzaem & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzadl = (this.zzagc.zzaaq & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzadl = (this.zzagc.zzadl & this.zzagc.zzzs);
    this.zzagc.zzacj = (this.zzagc.zzaaq & (this.zzagc.zzyo ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzzb & (this.zzagc.zzaal ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzael ^ this.zzagc.zzzb);
    this.zzagc.zzzb = (this.zzagc.zzads | this.zzagc.zzzb);
    this.zzagc.zzzb = (this.zzagc.zzabi ^ this.zzagc.zzzb);
    this.zzagc.zzzy = (this.zzagc.zzzb ^ this.zzagc.zzzy);
    this.zzagc.zzaej = (this.zzagc.zzaej & (this.zzagc.zzaal ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzadk ^ this.zzagc.zzaej);
    this.zzagc.zzaei = (this.zzagc.zzaej ^ this.zzagc.zzaei);
    // zzacp takes the zzaei chain and then selects among the zzzo, zzzw, zzaes, zzacy and zzacc
    // combinations, with zzyq and zzyy gating the results that end in zzaew, zzzv, zzaei and
    // zzaej.
    this.zzagc.zzacp = (this.zzagc.zzaei ^ this.zzagc.zzacp);
    this.zzagc.zzaei = (this.zzagc.zzacp & this.zzagc.zzaes);
    this.zzagc.zzaei = (this.zzagc.zzaei & (this.zzagc.zzyq ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzaes ^ this.zzagc.zzacp);
    this.zzagc.zzaej = (this.zzagc.zzyq | this.zzagc.zzaej);
    this.zzagc.zzadk = (this.zzagc.zzacp & this.zzagc.zzzw);
    this.zzagc.zzadk = (this.zzagc.zzzv ^ this.zzagc.zzadk);
    this.zzagc.zzzv = (this.zzagc.zzadk & (this.zzagc.zzyq ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzacp & this.zzagc.zzacy);
    this.zzagc.zzzb = (this.zzagc.zzyq | this.zzagc.zzzb);
    this.zzagc.zzabi = (this.zzagc.zzacp & (this.zzagc.zzacc ^ 0xFFFFFFFF));
    this.zzagc.zzabi = (this.zzagc.zzabw ^ this.zzagc.zzabi);
    this.zzagc.zzacw = (this.zzagc.zzabi ^ this.zzagc.zzacw);
    this.zzagc.zzacw = (this.zzagc.zzacw & (this.zzagc.zzyy ^ 0xFFFFFFFF));
    this.zzagc.zzacw = (this.zzagc.zzaei ^ this.zzagc.zzacw);
    this.zzagc.zzaei = (this.zzagc.zzacp & (this.zzagc.zzzw ^ 0xFFFFFFFF));
    this.zzagc.zzaei = (this.zzagc.zzabw ^ this.zzagc.zzaei);
    this.zzagc.zzzb = (this.zzagc.zzaei ^ this.zzagc.zzzb);
    this.zzagc.zzaei = (this.zzagc.zzacp & this.zzagc.zzzw);
    this.zzagc.zzaei = (this.zzagc.zzzw ^ this.zzagc.zzaei);
    this.zzagc.zzaei = (this.zzagc.zzyq | this.zzagc.zzaei);
    this.zzagc.zzaeu = (this.zzagc.zzacp & this.zzagc.zzaeu);
    this.zzagc.zzaej = (this.zzagc.zzaeu ^ this.zzagc.zzaej);
    this.zzagc.zzaej = (this.zzagc.zzaej | this.zzagc.zzyy);
    this.zzagc.zzaeu = (this.zzagc.zzacp & this.zzagc.zzzw);
    this.zzagc.zzaeu = (this.zzagc.zzaes ^ this.zzagc.zzaeu);
    this.zzagc.zzaeu = (this.zzagc.zzaeu & (this.zzagc.zzyq ^ 0xFFFFFFFF));
    this.zzagc.zzaeu = (this.zzagc.zzadk ^ this.zzagc.zzaeu);
    this.zzagc.zzaeu = (this.zzagc.zzaeu & (this.zzagc.zzyy ^ 0xFFFFFFFF));
    this.zzagc.zzaeu = (this.zzagc.zzzb ^ this.zzagc.zzaeu);
    this.zzagc.zzzb = (this.zzagc.zzyq | this.zzagc.zzacp);
    this.zzagc.zzzb = (this.zzagc.zzyy & this.zzagc.zzzb);
    this.zzagc.zzadk = (this.zzagc.zzacp & (this.zzagc.zzabw ^ 0xFFFFFFFF));
    this.zzagc.zzadk = (this.zzagc.zzzw ^ this.zzagc.zzadk);
    this.zzagc.zzael = (this.zzagc.zzyq | this.zzagc.zzadk);
    this.zzagc.zzabq = (this.zzagc.zzacp & (this.zzagc.zzzw ^ 0xFFFFFFFF));
    this.zzagc.zzabq = (this.zzagc.zzyq | this.zzagc.zzabq);
    this.zzagc.zzabq = (this.zzagc.zzadk ^ this.zzagc.zzabq);
    // zzacc is overwritten with zzacp & ~zzacc only after zzabi has read the OR form, and zzacy
    // likewise further down; those earlier reads depend on the old values.
    this.zzagc.zzacc = (this.zzagc.zzacp & (this.zzagc.zzacc ^ 0xFFFFFFFF));
    this.zzagc.zzacc = (this.zzagc.zzaes ^ this.zzagc.zzacc);
    this.zzagc.zzadk = (this.zzagc.zzacp & this.zzagc.zzaes);
    this.zzagc.zzadk = (this.zzagc.zzzo ^ this.zzagc.zzadk);
    this.zzagc.zzadk = (this.zzagc.zzyq | this.zzagc.zzadk);
    this.zzagc.zzadk = (this.zzagc.zzabi ^ this.zzagc.zzadk);
    this.zzagc.zzacl = (this.zzagc.zzadk ^ this.zzagc.zzacl);
    this.zzagc.zzadk = (this.zzagc.zzacp & (this.zzagc.zzzo ^ 0xFFFFFFFF));
    this.zzagc.zzadk = (this.zzagc.zzabw ^ this.zzagc.zzadk);
    this.zzagc.zzaei = (this.zzagc.zzadk ^ this.zzagc.zzaei);
    this.zzagc.zzzb = (this.zzagc.zzaei ^ this.zzagc.zzzb);
    this.zzagc.zzaei = (this.zzagc.zzyy | this.zzagc.zzaei);
    this.zzagc.zzaei = (this.zzagc.zzabq ^ this.zzagc.zzaei);
    this.zzagc.zzzv = (this.zzagc.zzadk ^ this.zzagc.zzzv);
    this.zzagc.zzzv = (this.zzagc.zzzv | this.zzagc.zzyy);
    this.zzagc.zzzv = (this.zzagc.zzacc ^ this.zzagc.zzzv);
    this.zzagc.zzacc = (this.zzagc.zzacp & (this.zzagc.zzaes ^ 0xFFFFFFFF));
    this.zzagc.zzacc = (this.zzagc.zzzw ^ this.zzagc.zzacc);
    this.zzagc.zzacc = (this.zzagc.zzacc & (this.zzagc.zzyq ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzacc ^ this.zzagc.zzaej);
    this.zzagc.zzacy = (this.zzagc.zzacp & this.zzagc.zzacy);
    this.zzagc.zzacy = (this.zzagc.zzaes ^ this.zzagc.zzacy);
    this.zzagc.zzael = (this.zzagc.zzacy ^ this.zzagc.zzael);
    this.zzagc.zzaew = (this.zzagc.zzael ^ this.zzagc.zzaew);
    // zzaau is written here for the first time in this method, from zzaby and its own entry value;
    // zzzx then absorbs it.
    this.zzagc.zzaau = (this.zzagc.zzaby & (this.zzagc.zzaau ^ 0xFFFFFFFF));
    this.zzagc.zzaau = (this.zzagc.zzadn ^ this.zzagc.zzaau);
    this.zzagc.zzzx = (this.zzagc.zzaau ^ this.zzagc.zzzx);
    this.zzagc.zzaet = (this.zzagc.zzzx | this.zzagc.zzaet);
    this.zzagc.zzaet = (this.zzagc.zzadr ^ this.zzagc.zzaet);
    this.zzagc.zzaet = (this.zzagc.zzaet & this.zzagc.zzaaf);
    this.zzagc.zzabb = (this.zzagc.zzabb & (this.zzagc.zzzx ^ 0xFFFFFFFF));
    this.zzagc.zzabb = (this.zzagc.zzacs ^ this.zzagc.zzabb);
    this.zzagc.zzabl = (this.zzagc.zzzx | this.zzagc.zzabl);
    this.zzagc.zzabl = (this.zzagc.zzach ^ this.zzagc.zzabl);
    // zzzh & ~(zzzh & ~zzzx) reduces to zzzh & zzzx, so zzacs holds the zzzh bits shared with zzzx
    // while zzach holds those it lacks.
    this.zzagc.zzach = (this.zzagc.zzzh & (this.zzagc.zzzx ^ 0xFFFFFFFF));
    this.zzagc.zzacs = (this.zzagc.zzzh & (this.zzagc.zzach ^ 0xFFFFFFFF));
    this.zzagc.zzadr = (this.zzagc.zzyr | this.zzagc.zzacs);
    this.zzagc.zzaau = (this.zzagc.zzzp | this.zzagc.zzacs);
    this.zzagc.zzacs = (this.zzagc.zzzp | this.zzagc.zzacs);
    this.zzagc.zzacs = (this.zzagc.zzaat & this.zzagc.zzacs);
    this.zzagc.zzadn = (this.zzagc.zzach & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzadn = (this.zzagc.zzach ^ this.zzagc.zzadn);
    this.zzagc.zzadn = (this.zzagc.zzaat & this.zzagc.zzadn);
    this.zzagc.zzaep = (this.zzagc.zzaep & (this.zzagc.zzzx ^ 0xFFFFFFFF));
    this.zzagc.zzaep = (this.zzagc.zzaek ^ this.zzagc.zzaep);
    this.zzagc.zzaet = (this.zzagc.zzaep ^ this.zzagc.zzaet);
    // zzyu, used as a mask early on with its entry value, is updated here; zzyu | zzadg XORed with
    // zzadg then reduces to zzyu & ~zzadg.
    this.zzagc.zzyu = (this.zzagc.zzaet ^ this.zzagc.zzyu);
    this.zzagc.zzaet = (this.zzagc.zzyu | this.zzagc.zzadg);
    this.zzagc.zzaet = (this.zzagc.zzadg ^ this.zzagc.zzaet);
    // zzaep and zzaet get the same value: zzaep reads zzaet before it is narrowed, and narrowing
    // by zzaaw again changes nothing because AND is idempotent.
    this.zzagc.zzaep = (this.zzagc.zzaet & this.zzagc.zzaaw);
    this.zzagc.zzaet = (this.zzagc.zzaet & this.zzagc.zzaaw);
    this.zzagc.zzaek = (this.zzagc.zzaaw & (this.zzagc.zzyu ^ 0xFFFFFFFF));
    this.zzagc.zzaek = (this.zzagc.zzaao & (this.zzagc.zzaek ^ 0xFFFFFFFF));
    this.zzagc.zzaby = (this.zzagc.zzyu | this.zzagc.zzadg);
    this.zzagc.zzael = (this.zzagc.zzaby & (this.zzagc.zzaaw ^ 0xFFFFFFFF));
    this.zzagc.zzaby = (this.zzagc.zzaaw | this.zzagc.zzaby);
    this.zzagc.zzacy = (this.zzagc.zzzx ^ this.zzagc.zzzp);
    this.zzagc.zzacy = (this.zzagc.zzaat & this.zzagc.zzacy);
    this.zzagc.zzaes = (this.zzagc.zzzx & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzaes = (this.zzagc.zzzh ^ this.zzagc.zzaes);
    this.zzagc.zzaes = (this.zzagc.zzaat & (this.zzagc.zzaes ^ 0xFFFFFFFF));
    this.zzagc.zzaes = (this.zzagc.zzzh ^ this.zzagc.zzaes);
    this.zzagc.zzaes = (this.zzagc.zzyr | this.zzagc.zzaes);
    this.zzagc.zzaes = (this.zzagc.zzadn ^ this.zzagc.zzaes);
    this.zzagc.zzaes = (this.zzagc.zzaes & (this.zzagc.zzyz ^ 0xFFFFFFFF));
    // zzado, last holding zzadu ^ zzado, is OR-ed with zzzx, XORed with zzaav, complemented under
    // zzaaf and XORed with zzabb; with zzaaf zero it reduces to zzabb.
    this.zzagc.zzado = (this.zzagc.zzzx | this.zzagc.zzado);
    this.zzagc.zzado = (this.zzagc.zzaav ^ this.zzagc.zzado);
    this.zzagc.zzado = (this.zzagc.zzaaf & (this.zzagc.zzado ^ 0xFFFFFFFF));
    this.zzagc.zzado = (this.zzagc.zzabb ^ this.zzagc.zzado);
    // zzadt takes the zzado chain and then clears bits of zzaej, zzacl and zzadj and ORs into
    // zzacw and zzzv, whose results go into zzaab, zzaah, zzads and zzzv.
    this.zzagc.zzadt = (this.zzagc.zzado ^ this.zzagc.zzadt);
    this.zzagc.zzaej = (this.zzagc.zzaej & (this.zzagc.zzadt ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzzb ^ this.zzagc.zzaej);
    this.zzagc.zzaab = (this.zzagc.zzaej ^ this.zzagc.zzaab);
    this.zzagc.zzacl = (this.zzagc.zzacl & (this.zzagc.zzadt ^ 0xFFFFFFFF));
    this.zzagc.zzacl = (this.zzagc.zzaew ^ this.zzagc.zzacl);
    this.zzagc.zzaah = (this.zzagc.zzacl ^ this.zzagc.zzaah);
    this.zzagc.zzacl = (this.zzagc.zzyq & (this.zzagc.zzadt ^ 0xFFFFFFFF));
    this.zzagc.zzacw = (this.zzagc.zzadt | this.zzagc.zzacw);
    this.zzagc.zzacw = (this.zzagc.zzaeu ^ this.zzagc.zzacw);
    this.zzagc.zzads = (this.zzagc.zzacw ^ this.zzagc.zzads);
    this.zzagc.zzzv = (this.zzagc.zzadt | this.zzagc.zzzv);
    this.zzagc.zzzv = (this.zzagc.zzaei ^ this.zzagc.zzzv);
    this.zzagc.zzzv = (this.zzagc.zzzv ^ this.zzagc.zzaaf);
    this.zzagc.zzadj = (this.zzagc.zzadj & (this.zzagc.zzadt ^ 0xFFFFFFFF));
    this.zzagc.zzabm = (this.zzagc.zzzx | this.zzagc.zzabm);
    this.zzagc.zzabm = (this.zzagc.zzacr ^ this.zzagc.zzabm);
    this.zzagc.zzabm = (this.zzagc.zzabm & this.zzagc.zzaaf);
    // zzzx, zzzh, zzzp, zzaat and zzyr combine into zzaer, zzacd and a set of masks; zzaau at this
    // point holds zzzp | (zzzh & zzzx) from above.
    this.zzagc.zzacr = (this.zzagc.zzzx ^ this.zzagc.zzzh);
    this.zzagc.zzaer = (this.zzagc.zzacr ^ this.zzagc.zzaer);
    this.zzagc.zzaei = (this.zzagc.zzaer ^ this.zzagc.zzaat);
    this.zzagc.zzaer = (this.zzagc.zzaat | this.zzagc.zzaer);
    this.zzagc.zzacw = (this.zzagc.zzzx & (this.zzagc.zzzh ^ 0xFFFFFFFF));
    this.zzagc.zzaeu = (this.zzagc.zzacw ^ this.zzagc.zzzp);
    this.zzagc.zzaeu = (this.zzagc.zzaeu ^ this.zzagc.zzaat);
    this.zzagc.zzacd = (this.zzagc.zzacw ^ this.zzagc.zzacd);
    this.zzagc.zzacs = (this.zzagc.zzacd ^ this.zzagc.zzacs);
    this.zzagc.zzacs = (this.zzagc.zzacs & (this.zzagc.zzyr ^ 0xFFFFFFFF));
    // zzacw & ~zzzp is copied into zzaew and zzaej, and zzzx & ~zzzp twice into zzzb; each copy is
    // combined differently right after.
    this.zzagc.zzaew = (this.zzagc.zzacw & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzacw & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzaej = (this.zzagc.zzach ^ this.zzagc.zzaej);
    // zzaau, XORed with zzacw, is split against zzaat: zzzb takes the zzaat bits outside it and
    // zzaau keeps the shared ones.
    this.zzagc.zzaau = (this.zzagc.zzacw ^ this.zzagc.zzaau);
    this.zzagc.zzzb = (this.zzagc.zzaat & (this.zzagc.zzaau ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzaej ^ this.zzagc.zzzb);
    this.zzagc.zzacs = (this.zzagc.zzzb ^ this.zzagc.zzacs);
    this.zzagc.zzaau = (this.zzagc.zzaat & this.zzagc.zzaau);
    this.zzagc.zzzb = (this.zzagc.zzzx & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzach ^ this.zzagc.zzzb);
    this.zzagc.zzacy = (this.zzagc.zzzb ^ this.zzagc.zzacy);
    this.zzagc.zzacy = (this.zzagc.zzacy & (this.zzagc.zzyr ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzzx & (this.zzagc.zzzp ^ 0xFFFFFFFF));
    this.zzagc.zzzb = (this.zzagc.zzaat & (this.zzagc.zzzb ^ 0xFFFFFFFF));
    // zzaej = zzach ^ (zzzp | zzzx) and then zzado = zzaej | zzaat. These and the other values set
    // in this closing stretch stay in the shared state after a returns.
    this.zzagc.zzaej = (this.zzagc.zzzp | this.zzagc.zzzx);
    this.zzagc.zzaej = (this.zzagc.zzach ^ this.zzagc.zzaej);
    this.zzagc.zzado = (this.zzagc.zzaej | this.zzagc.zzaat);
  }
}
