/*
 * Applies one long, fixed pass of AND, OR, XOR and AND-NOT steps to the fields of the object held
 * in zzagc, reading and overwriting those fields in place. ao keeps no data of its own: the
 * constructors only store the reference, and a does all the work, so every value a call produces
 * stays in those shared fields and becomes input to the next call on the same object. Many fields
 * act both as inputs and as scratch slots that are overwritten partway through, so the steps must
 * run in exactly the written order. There are no loops, branches, shifts or arithmetic, so each
 * bit of every result depends only on the same bit position of the inputs.
 */
package com.google.android.gms.b;

/**
 * The only behavior is the overriding a; instances differ only in which state object they point
 * at, so two ao built on the same object update the same fields.
 */
final class ao implements ae {
	
	/**
	 * Final, so an ao stays bound to one state object for its whole life. a reads and writes this
	 * object's fields without taking any lock, so the values a call leaves behind depend on every
	 * earlier call made on the same object, through this or any other holder.
	 */
	final ad zzagc;
	
	/**
	 * Stores the reference without checking it; a null here is not noticed until the first field
	 * access inside a, which then throws NullPointerException.
	 */
	private ao(final ad state) {
		super();
		this.zzagc = state;
	}
	
	/**
	 * The byte argument is ignored; this constructor only forwards to the private one, so it is
	 * the form reachable from elsewhere in the package.
	 */
	ao(final ad state, final byte unused) {
		this(state);
	}
	
	// Runs a fixed sequence of bitwise mixing steps over the shared state fields; the arguments are not read.
	@Override
	public final void a(final byte[] input, final byte[] output) {
		// zzadr is folded into zzaey before the AND-NOT with zzaay on the next line; this value
		// reaches zzabu and zzaei through the XOR chain below, and it is lost once zzaey is
		// reassigned as scratch, so these lines must stay ahead of that reassignment.
		this.zzagc.zzaey ^= this.zzagc.zzadr;
		// Keeps the bits of zzaay that zzaey does not have: for zzaay = 0b1010 and zzaey = 0b0110
		// the result is 0b1000.
		this.zzagc.zzaey = (this.zzagc.zzaay & ~this.zzagc.zzaey);
		this.zzagc.zzacg ^= this.zzagc.zzaci;
		// Each XOR here reads the field the previous line just wrote, so zzaci, zzacg and zzaew
		// are carried through zzabe and zzaey into zzabu and then zzaei. Moving any one line
		// changes which version of a field the next line sees.
		this.zzagc.zzaew ^= this.zzagc.zzacg;
		this.zzagc.zzabe ^= this.zzagc.zzaew;
		this.zzagc.zzaey ^= this.zzagc.zzabe;
		this.zzagc.zzabu ^= this.zzagc.zzaey;
		this.zzagc.zzaei ^= this.zzagc.zzabu;
		// From here zzaey is scratch; its earlier value survives only inside zzabu and zzaei.
		this.zzagc.zzaey = (this.zzagc.zzzr | this.zzagc.zzaei);
		this.zzagc.zzabe = this.zzagc.zzzz ^ this.zzagc.zzabu;
		this.zzagc.zzaej ^= this.zzagc.zzabe;
		this.zzagc.zzaej &= ~this.zzagc.zzzr;
		// (zzzj | zzabe) ^ zzabe equals zzzj & ~zzabe: with zzzj = 0b1100 and zzabe = 0b1010 the
		// OR is 0b1110 and the XOR gives 0b0100, the bits of zzzj missing from zzabe. The next
		// line then widens it with zzzr.
		this.zzagc.zzaew = (this.zzagc.zzzj | this.zzagc.zzabe);
		this.zzagc.zzaew ^= this.zzagc.zzabe;
		this.zzagc.zzaew |= this.zzagc.zzzr;
		// zzacg holds only bits of zzzz outside zzabu, so the OR with zzabu on the next line
		// equals zzzz | zzabu.
		this.zzagc.zzacg = (this.zzagc.zzzz & ~this.zzagc.zzabu);
		this.zzagc.zzadr = (this.zzagc.zzacg | this.zzagc.zzabu);
		this.zzagc.zzadr &= ~this.zzagc.zzzj;
		this.zzagc.zzadr ^= this.zzagc.zzabu;
		this.zzagc.zzadj ^= this.zzagc.zzacg;
		this.zzagc.zzaew ^= this.zzagc.zzadj;
		this.zzagc.zzadj = (this.zzagc.zzzj | this.zzagc.zzacg);
		this.zzagc.zzadj ^= this.zzagc.zzabu;
		this.zzagc.zzadj &= this.zzagc.zzzr;
		this.zzagc.zzaaf = (this.zzagc.zzacg & ~this.zzagc.zzzj);
		this.zzagc.zzaaf ^= this.zzagc.zzabe;
		this.zzagc.zzabe = (this.zzagc.zzzr | this.zzagc.zzaaf);
		this.zzagc.zzadj ^= this.zzagc.zzaaf;
		this.zzagc.zzaej ^= this.zzagc.zzaaf;
		// zzaej is finished first, then split against zzadf: zzaew takes the common bits before
		// the in-place OR adds all of zzadf. With the two lines swapped, zzaew would always equal
		// zzadf.
		this.zzagc.zzaej = (this.zzagc.zzyt & ~this.zzagc.zzaej);
		this.zzagc.zzaej ^= this.zzagc.zzaew;
		this.zzagc.zzaew = (this.zzagc.zzadf & this.zzagc.zzaej);
		this.zzagc.zzaej |= this.zzagc.zzadf;
		this.zzagc.zzaaf = (this.zzagc.zzzz | this.zzagc.zzabu);
		this.zzagc.zzyr = (this.zzagc.zzzr | this.zzagc.zzaaf);
		this.zzagc.zzyr ^= this.zzagc.zzaei;
		this.zzagc.zzyr = (this.zzagc.zzyt & ~this.zzagc.zzyr);
		this.zzagc.zzyr ^= this.zzagc.zzadj;
		this.zzagc.zzadj = (this.zzagc.zzaaf ^ this.zzagc.zzzj);
		this.zzagc.zzabe ^= this.zzagc.zzadj;
		this.zzagc.zzaca ^= this.zzagc.zzaaf;
		this.zzagc.zzaca &= ~this.zzagc.zzzr;
		this.zzagc.zzaaf = (this.zzagc.zzabu & ~this.zzagc.zzzz);
		this.zzagc.zzadj = (this.zzagc.zzaaf & ~this.zzagc.zzzj);
		this.zzagc.zzadj ^= this.zzagc.zzacg;
		this.zzagc.zzaey ^= this.zzagc.zzadj;
		this.zzagc.zzaey &= this.zzagc.zzyt;
		this.zzagc.zzaaf = (this.zzagc.zzabu & ~this.zzagc.zzaaf);
		this.zzagc.zzaaf |= this.zzagc.zzzj;
		this.zzagc.zzaca ^= this.zzagc.zzaaf;
		this.zzagc.zzaca &= this.zzagc.zzyt;
		this.zzagc.zzaca ^= this.zzagc.zzabe;
		// The same zzaca feeds both zzaew and zzaej; zzaew also absorbs zzaay, and zzaej is folded
		// into zzacs, one of the fields this stretch leaves changed for the next call.
		this.zzagc.zzaew ^= this.zzagc.zzaca;
		this.zzagc.zzaew ^= this.zzagc.zzaay;
		this.zzagc.zzaej ^= this.zzagc.zzaca;
		this.zzagc.zzacs ^= this.zzagc.zzaej;
		// (zzzj | zzabu) ^ zzabu reduces to zzzj & ~zzabu by the same identity used for zzaew
		// above, before zzzr widens it and zzadr is mixed in.
		this.zzagc.zzaej = (this.zzagc.zzzj | this.zzagc.zzabu);
		this.zzagc.zzaej ^= this.zzagc.zzabu;
		this.zzagc.zzaej |= this.zzagc.zzzr;
		this.zzagc.zzaej ^= this.zzagc.zzadr;
		this.zzagc.zzaey ^= this.zzagc.zzaej;
		// zzaey is split two ways against zzadf: the AND with zzadf, XORed with zzyr, goes into
		// zzaeh, and the OR with zzadf, XORed with zzyr, goes into zzzw. The AND must be taken
		// before the in-place OR changes zzaey.
		this.zzagc.zzaej = (this.zzagc.zzadf & this.zzagc.zzaey);
		this.zzagc.zzaej ^= this.zzagc.zzyr;
		this.zzagc.zzaeh ^= this.zzagc.zzaej;
		this.zzagc.zzaey |= this.zzagc.zzadf;
		this.zzagc.zzaey ^= this.zzagc.zzyr;
		this.zzagc.zzzw ^= this.zzagc.zzaey;
		// zzaci is rebuilt from its own old value with zzyw's bits cleared, and the old zzadm is
		// folded in here before the next line replaces zzadm with zzyo & zzzu.
		this.zzagc.zzaci &= ~this.zzagc.zzyw;
		this.zzagc.zzaci ^= this.zzagc.zzadm;
		this.zzagc.zzadm = (this.zzagc.zzyo & this.zzagc.zzzu);
		this.zzagc.zzaex ^= this.zzagc.zzadm;
		this.zzagc.zzaec ^= this.zzagc.zzaex;
		this.zzagc.zzaec &= this.zzagc.zzzm;
		this.zzagc.zzaec ^= this.zzagc.zzaci;
		this.zzagc.zzaec &= this.zzagc.zzaay;
		// zzaci absorbs the old zzaat before zzaat is overwritten with zzyw & zzadm, so these
		// assignments cannot trade places; the new zzaat, masked by zzzm, is then combined back
		// with zzaci.
		this.zzagc.zzaci = (this.zzagc.zzyw & ~this.zzagc.zzadm);
		this.zzagc.zzaci ^= this.zzagc.zzaat;
		this.zzagc.zzaat = (this.zzagc.zzyw & this.zzagc.zzadm);
		this.zzagc.zzaat ^= this.zzagc.zzabw;
		this.zzagc.zzaat = (this.zzagc.zzzm & ~this.zzagc.zzaat);
		this.zzagc.zzaat ^= this.zzagc.zzaci;
		this.zzagc.zzacc ^= this.zzagc.zzaat;
		this.zzagc.zzaad ^= this.zzagc.zzacc;
		// Three of the next four groups mask a field against the just-updated zzaad, XOR in one
		// partner field, and fold the result into a longer-lived field: zzzy, zzacp and zzzc. The
		// fourth leaves its result in zzabm itself, after also XORing zzyo. All four read the same
		// zzaad, so nothing may change zzaad between them.
		this.zzagc.zzaal = (this.zzagc.zzaad & ~this.zzagc.zzaal);
		this.zzagc.zzaal ^= this.zzagc.zzacb;
		this.zzagc.zzzy ^= this.zzagc.zzaal;
		this.zzagc.zzabp = (this.zzagc.zzaad & this.zzagc.zzabp);
		this.zzagc.zzabp ^= this.zzagc.zzaev;
		this.zzagc.zzacp ^= this.zzagc.zzabp;
		this.zzagc.zzaer = (this.zzagc.zzaad & ~this.zzagc.zzaer);
		this.zzagc.zzaer ^= this.zzagc.zzaav;
		this.zzagc.zzzc ^= this.zzagc.zzaer;
		this.zzagc.zzabm = (this.zzagc.zzaad & ~this.zzagc.zzabm);
		this.zzagc.zzabm ^= this.zzagc.zzaea;
		this.zzagc.zzabm ^= this.zzagc.zzyo;
		// Third use of zzadm in this stretch: it is rebuilt from zzyw and zzaef, masked by zzzm
		// and combined with zzaek, and through zzaec it reaches zzzt, which drives the whole next
		// stretch.
		this.zzagc.zzadm = (this.zzagc.zzyw & ~this.zzagc.zzadm);
		this.zzagc.zzadm ^= this.zzagc.zzaef;
		this.zzagc.zzadm = (this.zzagc.zzzm & ~this.zzagc.zzadm);
		this.zzagc.zzadm ^= this.zzagc.zzaek;
		this.zzagc.zzaec ^= this.zzagc.zzadm;
		this.zzagc.zzzt ^= this.zzagc.zzaec;
		// zzaec = zzaab ^ zzzt starts a stretch driven by zzzt and zzaab together with zzaaj,
		// zzaar, zzaaz and zzabz; zzaek, zzaef and zzaea are all taken from this one zzaec before
		// zzaec is itself reused at the zzaar step.
		this.zzagc.zzaec = (this.zzagc.zzaab ^ this.zzagc.zzzt);
		// zzaek and zzaea both start as zzaaj & ~zzaec; zzaea then gains zzaec by XOR while zzaek
		// keeps the masked value. For zzaaj = 0b1100 and zzaec = 0b0110 both start at 0b1000 and
		// zzaea becomes 0b1110, while zzaef = (zzaaj & zzaec) ^ zzaec = 0b0100 ^ 0b0110 = 0b0010,
		// the bits of zzaec outside zzaaj.
		this.zzagc.zzaek = (this.zzagc.zzaaj & ~this.zzagc.zzaec);
		this.zzagc.zzaef = (this.zzagc.zzaaj & this.zzagc.zzaec);
		this.zzagc.zzaef ^= this.zzagc.zzaec;
		this.zzagc.zzaea = (this.zzagc.zzaaj & ~this.zzagc.zzaec);
		this.zzagc.zzaea ^= this.zzagc.zzaec;
		this.zzagc.zzaec = (this.zzagc.zzaar & ~this.zzagc.zzaea);
		this.zzagc.zzaea ^= this.zzagc.zzaar;
		// zzaer holds exactly the bits of zzzt outside zzaab, so the later zzzt & ~zzaer used to
		// set zzabp equals zzzt & zzaab.
		this.zzagc.zzaer = (this.zzagc.zzzt & ~this.zzagc.zzaab);
		this.zzagc.zzada = (this.zzagc.zzaer ^ this.zzagc.zzada);
		this.zzagc.zzaav = (this.zzagc.zzaar & ~this.zzagc.zzada);
		this.zzagc.zzabp = (this.zzagc.zzzt & ~this.zzagc.zzaer);
		this.zzagc.zzaev = (this.zzagc.zzaaj & ~this.zzagc.zzabp);
		this.zzagc.zzaev ^= this.zzagc.zzzt;
		this.zzagc.zzabp = (this.zzagc.zzaaj & ~this.zzagc.zzabp);
		// zzaal, zzacb and zzacc all start as zzaaj & ~zzzt. zzacb changes at once, zzaal changes
		// when zzaat is folded in, and zzacc changes only when the finished zzaal is folded into
		// it much later, so they must stay three separate fields.
		this.zzagc.zzaal = (this.zzagc.zzaaj & ~this.zzagc.zzzt);
		this.zzagc.zzacb = (this.zzagc.zzaaj & ~this.zzagc.zzzt);
		this.zzagc.zzacb ^= this.zzagc.zzaab;
		this.zzagc.zzacb |= this.zzagc.zzaar;
		this.zzagc.zzacc = (this.zzagc.zzaaj & ~this.zzagc.zzzt);
		this.zzagc.zzaat = (this.zzagc.zzaab & this.zzagc.zzzt);
		this.zzagc.zzaci = (this.zzagc.zzaat & ~this.zzagc.zzaar);
		this.zzagc.zzaci ^= this.zzagc.zzaek;
		this.zzagc.zzaci |= this.zzagc.zzaaz;
		this.zzagc.zzaal ^= this.zzagc.zzaat;
		this.zzagc.zzabw = (this.zzagc.zzaal & ~this.zzagc.zzaar);
		this.zzagc.zzabw ^= this.zzagc.zzada;
		this.zzagc.zzabw &= ~this.zzagc.zzaaz;
		this.zzagc.zzaal &= this.zzagc.zzaar;
		this.zzagc.zzaal ^= this.zzagc.zzabf;
		this.zzagc.zzaal &= ~this.zzagc.zzaaz;
		this.zzagc.zzaal ^= this.zzagc.zzaav;
		this.zzagc.zzaal &= this.zzagc.zzabz;
		// zzabf is taken as zzaav & zzaar before zzaav is masked by zzaar in place, so both hold
		// the same value at this point; they diverge when zzabf absorbs zzabp and zzaav absorbs
		// zzaco.
		this.zzagc.zzaav = (this.zzagc.zzaaj & this.zzagc.zzaat);
		this.zzagc.zzaav ^= this.zzagc.zzaab;
		this.zzagc.zzabf = (this.zzagc.zzaav & this.zzagc.zzaar);
		this.zzagc.zzaav &= this.zzagc.zzaar;
		this.zzagc.zzaat = (this.zzagc.zzaaj & this.zzagc.zzaat);
		this.zzagc.zzada = (this.zzagc.zzaab & ~this.zzagc.zzzt);
		this.zzagc.zzaex = (this.zzagc.zzaar & ~this.zzagc.zzada);
		this.zzagc.zzaex ^= this.zzagc.zzaef;
		this.zzagc.zzaci ^= this.zzagc.zzaex;
		this.zzagc.zzaex = (this.zzagc.zzaaj & ~this.zzagc.zzada);
		this.zzagc.zzaex ^= this.zzagc.zzaer;
		this.zzagc.zzaec ^= this.zzagc.zzaex;
		// zzacu absorbs zzaec and keeps the result in the state; zzaal then takes zzacu and is
		// folded into zzaas, after which zzaal is immediately reused as scratch.
		this.zzagc.zzacu ^= this.zzagc.zzaec;
		this.zzagc.zzaal ^= this.zzagc.zzacu;
		this.zzagc.zzaas ^= this.zzagc.zzaal;
		// Reads the zzada set from zzaab & ~zzzt a few lines earlier, not the zzada updated near
		// the start of this stretch.
		this.zzagc.zzada = (this.zzagc.zzaaj & this.zzagc.zzada);
		this.zzagc.zzaal = (this.zzagc.zzzt | this.zzagc.zzaab);
		this.zzagc.zzabp ^= this.zzagc.zzaal;
		this.zzagc.zzacb ^= this.zzagc.zzabp;
		this.zzagc.zzacb |= this.zzagc.zzaaz;
		this.zzagc.zzacb ^= this.zzagc.zzaea;
		this.zzagc.zzabf ^= this.zzagc.zzabp;
		this.zzagc.zzabp = (this.zzagc.zzaaj & ~this.zzagc.zzaal);
		this.zzagc.zzabp &= this.zzagc.zzaar;
		this.zzagc.zzabp ^= this.zzagc.zzada;
		this.zzagc.zzabw ^= this.zzagc.zzabp;
		// zzabw is finished here and zzyw is mixed in. zzaci = zzabw & ~zzabm reads the zzabm
		// produced in the zzaad group, so that group must have run first.
		this.zzagc.zzabw = (this.zzagc.zzabz & ~this.zzagc.zzabw);
		this.zzagc.zzabw ^= this.zzagc.zzaci;
		this.zzagc.zzabw ^= this.zzagc.zzyw;
		this.zzagc.zzaci = (this.zzagc.zzabw & ~this.zzagc.zzabm);
		this.zzagc.zzaco ^= this.zzagc.zzaal;
		this.zzagc.zzaav ^= this.zzagc.zzaco;
		this.zzagc.zzaco = (this.zzagc.zzaaj & ~this.zzagc.zzaal);
		this.zzagc.zzaco ^= this.zzagc.zzaer;
		this.zzagc.zzaat ^= this.zzagc.zzaal;
		this.zzagc.zzaat = (this.zzagc.zzaar & ~this.zzagc.zzaat);
		this.zzagc.zzaat ^= this.zzagc.zzaek;
		this.zzagc.zzacc ^= this.zzagc.zzaal;
		this.zzagc.zzaal = (this.zzagc.zzaar & ~this.zzagc.zzacc);
		this.zzagc.zzaal ^= this.zzagc.zzaev;
		this.zzagc.zzaal |= this.zzagc.zzaaz;
		this.zzagc.zzaal ^= this.zzagc.zzaat;
		this.zzagc.zzaal &= this.zzagc.zzabz;
		this.zzagc.zzacc = (this.zzagc.zzaar & ~this.zzagc.zzacc);
		this.zzagc.zzacc ^= this.zzagc.zzaco;
		this.zzagc.zzacc &= ~this.zzagc.zzaaz;
		this.zzagc.zzacc ^= this.zzagc.zzaav;
		this.zzagc.zzacc = (this.zzagc.zzabz & ~this.zzagc.zzacc);
		this.zzagc.zzacc ^= this.zzagc.zzacb;
		// Folds the finished zzacc into zzyy; zzacc is then rebuilt from zzaar & zzzt for the
		// separate zzadi result.
		this.zzagc.zzyy ^= this.zzagc.zzacc;
		this.zzagc.zzacc = (this.zzagc.zzaar & this.zzagc.zzzt);
		this.zzagc.zzacc ^= this.zzagc.zzaef;
		this.zzagc.zzacc |= this.zzagc.zzaaz;
		this.zzagc.zzacc ^= this.zzagc.zzabf;
		this.zzagc.zzaal ^= this.zzagc.zzacc;
		this.zzagc.zzadi ^= this.zzagc.zzaal;
		// zzzx, widened by zzyo and mixed with zzaao, changes zzadc, which is folded into zzaax.
		// Nearly every step up to the zzaaq update reads this new zzaax.
		this.zzagc.zzzx |= this.zzagc.zzyo;
		this.zzagc.zzzx ^= this.zzagc.zzaao;
		this.zzagc.zzadc ^= this.zzagc.zzzx;
		this.zzagc.zzaax ^= this.zzagc.zzadc;
		// (zzaax | zzyv) ^ zzyv equals zzaax & ~zzyv: with zzaax = 0b1100 and zzyv = 0b1010 the OR
		// is 0b1110 and the XOR leaves 0b0100. The result is then masked by zzzd and XORed with
		// zzaax.
		this.zzagc.zzadc = (this.zzagc.zzaax | this.zzagc.zzyv);
		this.zzagc.zzadc ^= this.zzagc.zzyv;
		this.zzagc.zzadc &= this.zzagc.zzzd;
		this.zzagc.zzadc ^= this.zzagc.zzaax;
		this.zzagc.zzzx = (this.zzagc.zzaba & ~this.zzagc.zzaax);
		this.zzagc.zzzx ^= this.zzagc.zzzb;
		// zzaal and zzacc split zzaap by zzaao: each set bit of zzaap lands in exactly one of
		// them, in zzaal where zzaao also has it, in zzacc where it does not.
		this.zzagc.zzaao = (this.zzagc.zzzr & ~this.zzagc.zzaax);
		this.zzagc.zzaao ^= this.zzagc.zzaba;
		this.zzagc.zzaal = (this.zzagc.zzaap & this.zzagc.zzaao);
		this.zzagc.zzacc = (this.zzagc.zzaap & ~this.zzagc.zzaao);
		this.zzagc.zzabf = (this.zzagc.zzaba & ~this.zzagc.zzaax);
		this.zzagc.zzabf &= ~this.zzagc.zzaap;
		this.zzagc.zzabf = (this.zzagc.zzyv & ~this.zzagc.zzabf);
		this.zzagc.zzaef = (this.zzagc.zzaab & ~this.zzagc.zzaax);
		this.zzagc.zzaef &= ~this.zzagc.zzzt;
		this.zzagc.zzacb = (this.zzagc.zzaax | this.zzagc.zzadw);
		this.zzagc.zzacb ^= this.zzagc.zzadk;
		this.zzagc.zzaav = (this.zzagc.zzabb & ~this.zzagc.zzaax);
		this.zzagc.zzaav ^= this.zzagc.zzadv;
		this.zzagc.zzaav = (this.zzagc.zzzd & ~this.zzagc.zzaav);
		this.zzagc.zzaco = (this.zzagc.zzzb & ~this.zzagc.zzaax);
		this.zzagc.zzaco ^= this.zzagc.zzzz;
		this.zzagc.zzaco = (this.zzagc.zzaap & ~this.zzagc.zzaco);
		this.zzagc.zzaco ^= this.zzagc.zzzx;
		this.zzagc.zzaco &= this.zzagc.zzyv;
		this.zzagc.zzzx = (this.zzagc.zzaax | this.zzagc.zzzz);
		this.zzagc.zzzx ^= this.zzagc.zzyp;
		this.zzagc.zzaal ^= this.zzagc.zzzx;
		this.zzagc.zzzx = (this.zzagc.zzaba & ~this.zzagc.zzaax);
		this.zzagc.zzzx ^= this.zzagc.zzzz;
		this.zzagc.zzzx = (this.zzagc.zzaap & ~this.zzagc.zzzx);
		this.zzagc.zzaat = (this.zzagc.zzaab & ~this.zzagc.zzaax);
		this.zzagc.zzaat ^= this.zzagc.zzabb;
		this.zzagc.zzaat &= this.zzagc.zzzd;
		this.zzagc.zzaat ^= this.zzagc.zzadz;
		this.zzagc.zzabb = (this.zzagc.zzaax | this.zzagc.zzadk);
		this.zzagc.zzabb ^= this.zzagc.zzyv;
		this.zzagc.zzaev = (this.zzagc.zzzd | this.zzagc.zzabb);
		this.zzagc.zzaev ^= this.zzagc.zzadz;
		this.zzagc.zzaev = (this.zzagc.zzaev & ~this.zzagc.zzzt);
		this.zzagc.zzabb = (this.zzagc.zzabb & ~this.zzagc.zzzd);
		// zzadw is masked by zzaax in place here, after zzacb already read its unmasked value.
		this.zzagc.zzadw = (this.zzagc.zzadw & ~this.zzagc.zzaax);
		this.zzagc.zzadw ^= this.zzagc.zzaab;
		this.zzagc.zzadw = (this.zzagc.zzzd & ~this.zzagc.zzadw);
		this.zzagc.zzadw ^= this.zzagc.zzacb;
		this.zzagc.zzadw |= this.zzagc.zzzt;
		// zzacb reads zzaeb before the in-place OR with zzaax a few lines down, so this read has
		// to stay above that update.
		this.zzagc.zzacb = (this.zzagc.zzaax | this.zzagc.zzaeb);
		this.zzagc.zzacb ^= this.zzagc.zzaba;
		this.zzagc.zzaek = (this.zzagc.zzzz ^ this.zzagc.zzaax);
		this.zzagc.zzaak = (this.zzagc.zzaax | this.zzagc.zzaak);
		this.zzagc.zzaak ^= this.zzagc.zzyv;
		this.zzagc.zzaeb |= this.zzagc.zzaax;
		this.zzagc.zzaeb ^= this.zzagc.zzzb;
		this.zzagc.zzacc ^= this.zzagc.zzaeb;
		this.zzagc.zzaeb = (this.zzagc.zzadz & ~this.zzagc.zzaax);
		this.zzagc.zzaeb ^= this.zzagc.zzadz;
		this.zzagc.zzaeb &= ~this.zzagc.zzzd;
		this.zzagc.zzaeb |= this.zzagc.zzzt;
		this.zzagc.zzaer = (this.zzagc.zzzr & ~this.zzagc.zzaax);
		this.zzagc.zzaer ^= this.zzagc.zzzp;
		this.zzagc.zzaer = (this.zzagc.zzaap & ~this.zzagc.zzaer);
		// zzzp is reassigned to zzzr ^ zzaax only after zzaer has consumed its old value on the
		// line above.
		this.zzagc.zzzp = (this.zzagc.zzzr ^ this.zzagc.zzaax);
		this.zzagc.zzabq ^= this.zzagc.zzzp;
		this.zzagc.zzaco ^= this.zzagc.zzabq;
		this.zzagc.zzadz |= this.zzagc.zzaax;
		this.zzagc.zzadz ^= this.zzagc.zzabj;
		this.zzagc.zzadz |= this.zzagc.zzzt;
		this.zzagc.zzadz ^= this.zzagc.zzaak;
		this.zzagc.zzadz |= this.zzagc.zzzl;
		this.zzagc.zzacq &= ~this.zzagc.zzaax;
		this.zzagc.zzacq ^= this.zzagc.zzzz;
		this.zzagc.zzacq = (this.zzagc.zzaap & ~this.zzagc.zzacq);
		this.zzagc.zzacq ^= this.zzagc.zzaek;
		// zzadv, zzaav, zzadw and zzadz are folded into each other in one chain that ends in
		// zzaam; the new zzaam then seeds the three copies below.
		this.zzagc.zzadv ^= this.zzagc.zzaax;
		this.zzagc.zzaav ^= this.zzagc.zzadv;
		this.zzagc.zzadw ^= this.zzagc.zzaav;
		this.zzagc.zzadz ^= this.zzagc.zzadw;
		this.zzagc.zzaam ^= this.zzagc.zzadz;
		// zzadz, zzadw and zzaav all start as zzaam | zzzw and later diverge: zzaav absorbs zzys,
		// zzadz absorbs zzaea & ~zzys, and zzadw absorbs zzzw & zzys.
		this.zzagc.zzadz = (this.zzagc.zzaam | this.zzagc.zzzw);
		this.zzagc.zzadw = (this.zzagc.zzaam | this.zzagc.zzzw);
		this.zzagc.zzaav = (this.zzagc.zzaam | this.zzagc.zzzw);
		this.zzagc.zzadv = (this.zzagc.zzzw & ~this.zzagc.zzaam);
		this.zzagc.zzabo ^= this.zzagc.zzaax;
		// zzaek is set to zzaap & zzabo twice; the first copy is consumed into zzacb, the second
		// takes zzzp instead, and zzabo itself is only changed after both reads.
		this.zzagc.zzaek = (this.zzagc.zzaap & this.zzagc.zzabo);
		this.zzagc.zzaek ^= this.zzagc.zzacb;
		this.zzagc.zzacb = (this.zzagc.zzyv & ~this.zzagc.zzaek);
		this.zzagc.zzacb ^= this.zzagc.zzaek;
		this.zzagc.zzacb &= ~this.zzagc.zzaah;
		this.zzagc.zzaek = (this.zzagc.zzaap & this.zzagc.zzabo);
		this.zzagc.zzaek ^= this.zzagc.zzzp;
		this.zzagc.zzaek &= this.zzagc.zzyv;
		this.zzagc.zzaek ^= this.zzagc.zzacq;
		this.zzagc.zzacb ^= this.zzagc.zzaek;
		// zzyq receives the finished zzacb; zzacb is then reused, starting from zzaax | zzadk,
		// which is the same value that started zzabb, since zzadk is not written until further
		// down.
		this.zzagc.zzyq ^= this.zzagc.zzacb;
		this.zzagc.zzabo |= this.zzagc.zzaap;
		this.zzagc.zzabo = (this.zzagc.zzyv & ~this.zzagc.zzabo);
		this.zzagc.zzacb = (this.zzagc.zzaax | this.zzagc.zzadk);
		this.zzagc.zzacb = (this.zzagc.zzacb & ~this.zzagc.zzzt);
		this.zzagc.zzacb ^= this.zzagc.zzadc;
		this.zzagc.zzacb = (this.zzagc.zzacb & ~this.zzagc.zzzl);
		this.zzagc.zzadc = (this.zzagc.zzaax | this.zzagc.zzaba);
		this.zzagc.zzadc ^= this.zzagc.zzzr;
		this.zzagc.zzzx ^= this.zzagc.zzadc;
		this.zzagc.zzabf ^= this.zzagc.zzzx;
		this.zzagc.zzacd ^= this.zzagc.zzadc;
		this.zzagc.zzacd = (this.zzagc.zzyv & ~this.zzagc.zzacd);
		this.zzagc.zzacd ^= this.zzagc.zzacc;
		this.zzagc.zzacc = (this.zzagc.zzaax | this.zzagc.zzadk);
		this.zzagc.zzacc ^= this.zzagc.zzadk;
		this.zzagc.zzaef ^= this.zzagc.zzacc;
		this.zzagc.zzaef |= this.zzagc.zzzl;
		this.zzagc.zzacc = (this.zzagc.zzaax | this.zzagc.zzzr);
		this.zzagc.zzacc = (this.zzagc.zzaap & ~this.zzagc.zzacc);
		this.zzagc.zzacc ^= this.zzagc.zzzb;
		this.zzagc.zzacc = (this.zzagc.zzyv & ~this.zzagc.zzacc);
		this.zzagc.zzacc ^= this.zzagc.zzzz;
		this.zzagc.zzacc |= this.zzagc.zzaah;
		this.zzagc.zzacc ^= this.zzagc.zzaco;
		// zzzk absorbs the finished zzacc, after which zzacc and zzaco are reused for combinations
		// of the new zzzk with zzzc.
		this.zzagc.zzzk ^= this.zzagc.zzacc;
		this.zzagc.zzacc = (this.zzagc.zzzc & ~this.zzagc.zzzk);
		this.zzagc.zzaco = (this.zzagc.zzzk ^ this.zzagc.zzzc);
		this.zzagc.zzzb = (this.zzagc.zzaap & ~this.zzagc.zzaax);
		this.zzagc.zzzb ^= this.zzagc.zzaao;
		this.zzagc.zzabo ^= this.zzagc.zzzb;
		this.zzagc.zzabo |= this.zzagc.zzaah;
		this.zzagc.zzabo ^= this.zzagc.zzabf;
		// With zzys finished, zzys, zzzw and zzaam are fixed for this stretch and the following
		// lines derive many of their combinations. zzzb, zzaao and zzadc all start as zzabf &
		// ~zzaam; zzaao and zzadc later diverge through different XORs, so each needs its own
		// field.
		this.zzagc.zzys ^= this.zzagc.zzabo;
		this.zzagc.zzabo = (this.zzagc.zzys & ~this.zzagc.zzaam);
		this.zzagc.zzabf = (this.zzagc.zzys & ~this.zzagc.zzzw);
		this.zzagc.zzzb = (this.zzagc.zzabf & ~this.zzagc.zzaam);
		this.zzagc.zzaao = (this.zzagc.zzabf & ~this.zzagc.zzaam);
		this.zzagc.zzadc = (this.zzagc.zzabf & ~this.zzagc.zzaam);
		this.zzagc.zzzx = (this.zzagc.zzaam | this.zzagc.zzys);
		// zzys ^ (zzaam | zzys) equals zzaam & ~zzys: with zzaam = 0b1100 and zzys = 0b1010 the OR
		// is 0b1110 and the XOR gives 0b0100.
		this.zzagc.zzzx = (this.zzagc.zzys ^ this.zzagc.zzzx);
		this.zzagc.zzaek = (this.zzagc.zzzw ^ this.zzagc.zzys);
		this.zzagc.zzacq = (this.zzagc.zzaek & ~this.zzagc.zzaam);
		this.zzagc.zzabo ^= this.zzagc.zzaek;
		this.zzagc.zzzp = (this.zzagc.zzaek & ~this.zzagc.zzaam);
		this.zzagc.zzaek = (this.zzagc.zzaam | this.zzagc.zzaek);
		this.zzagc.zzaek = (this.zzagc.zzzw ^ this.zzagc.zzaek);
		this.zzagc.zzaav ^= this.zzagc.zzys;
		this.zzagc.zzabj = (this.zzagc.zzaam | this.zzagc.zzys);
		this.zzagc.zzabj = (this.zzagc.zzabf ^ this.zzagc.zzabj);
		this.zzagc.zzabq = (this.zzagc.zzys ^ this.zzagc.zzaam);
		this.zzagc.zzabp = (this.zzagc.zzys & ~this.zzagc.zzaam);
		this.zzagc.zzada = (this.zzagc.zzys & ~this.zzagc.zzaam);
		this.zzagc.zzaea = (this.zzagc.zzzw | this.zzagc.zzys);
		this.zzagc.zzadv = (this.zzagc.zzaea ^ this.zzagc.zzadv);
		this.zzagc.zzacu = (this.zzagc.zzaam | this.zzagc.zzaea);
		this.zzagc.zzacu = (this.zzagc.zzabf ^ this.zzagc.zzacu);
		this.zzagc.zzadc ^= this.zzagc.zzaea;
		this.zzagc.zzada = (this.zzagc.zzaea ^ this.zzagc.zzada);
		this.zzagc.zzabf = (this.zzagc.zzaea & ~this.zzagc.zzys);
		this.zzagc.zzadz ^= this.zzagc.zzabf;
		this.zzagc.zzabf = (this.zzagc.zzaam | this.zzagc.zzaea);
		this.zzagc.zzaec = (this.zzagc.zzaam | this.zzagc.zzys);
		// zzaex is used three times as scratch. First it holds zzzw & ~zzys, then zzzw & zzys, and
		// finally zzys & ~(zzzw & zzys), which is zzys & ~zzzw; with zzys = 0b1010 and zzzw =
		// 0b1100 that last value is 0b0010.
		this.zzagc.zzaex = (this.zzagc.zzzw & ~this.zzagc.zzys);
		this.zzagc.zzaey = (this.zzagc.zzaex & ~this.zzagc.zzaam);
		this.zzagc.zzaey ^= this.zzagc.zzzw;
		this.zzagc.zzabp ^= this.zzagc.zzaex;
		this.zzagc.zzyr = (this.zzagc.zzaex & ~this.zzagc.zzaam);
		this.zzagc.zzyr ^= this.zzagc.zzaea;
		this.zzagc.zzzp ^= this.zzagc.zzaex;
		this.zzagc.zzaex = (this.zzagc.zzzw & this.zzagc.zzys);
		this.zzagc.zzacq ^= this.zzagc.zzaex;
		this.zzagc.zzadw ^= this.zzagc.zzaex;
		this.zzagc.zzaao ^= this.zzagc.zzaex;
		this.zzagc.zzaej = (this.zzagc.zzaam | this.zzagc.zzaex);
		this.zzagc.zzaej = (this.zzagc.zzzw ^ this.zzagc.zzaej);
		this.zzagc.zzaex = (this.zzagc.zzys & ~this.zzagc.zzaex);
		// zzadr = zzadk & ~zzaax reads zzadk before zzadk is cleared in place further down; zzadr
		// then reaches zzacv, zzabb, zzaev, zzaef and finally zzadg.
		this.zzagc.zzadr = (this.zzagc.zzadk & ~this.zzagc.zzaax);
		this.zzagc.zzadr ^= this.zzagc.zzaab;
		this.zzagc.zzacv ^= this.zzagc.zzadr;
		this.zzagc.zzacv &= ~this.zzagc.zzzt;
		this.zzagc.zzacv ^= this.zzagc.zzaat;
		this.zzagc.zzacv |= this.zzagc.zzzl;
		this.zzagc.zzabb ^= this.zzagc.zzadr;
		this.zzagc.zzaev ^= this.zzagc.zzabb;
		this.zzagc.zzaef ^= this.zzagc.zzaev;
		this.zzagc.zzadg ^= this.zzagc.zzaef;
		// Both masks use the freshly updated zzadg; zzaef keeps zzys & ~zzadg until it is used as
		// the AND-NOT mask when zzza is done.
		this.zzagc.zzaef = (this.zzagc.zzys & ~this.zzagc.zzadg);
		this.zzagc.zzaev = (this.zzagc.zzaas & ~this.zzagc.zzadg);
		// zzaer is rebuilt and then absorbs zzze; this is the last read of zzze's incoming value,
		// because zzze is reassigned when the zzaem stretch begins.
		this.zzagc.zzyp = (this.zzagc.zzyp & ~this.zzagc.zzaax);
		this.zzagc.zzyp ^= this.zzagc.zzaba;
		this.zzagc.zzaer ^= this.zzagc.zzyp;
		this.zzagc.zzaer &= this.zzagc.zzyv;
		this.zzagc.zzaer ^= this.zzagc.zzaal;
		this.zzagc.zzaer |= this.zzagc.zzaah;
		this.zzagc.zzaer ^= this.zzagc.zzacd;
		this.zzagc.zzaer ^= this.zzagc.zzze;
		// zzacd, zzaal and zzyp are derived from the new zzaer with zzabm and zzabw; they are kept
		// until the zzzm stretch near the end, which folds more values into all three.
		this.zzagc.zzacd = (this.zzagc.zzabm | this.zzagc.zzaer);
		this.zzagc.zzaal = (this.zzagc.zzaer & ~this.zzagc.zzabm);
		this.zzagc.zzyp = (this.zzagc.zzabw | this.zzagc.zzaer);
		// zzadk is cleared of zzaax and zzzd bits, has zzaax XORed back in and zzzt ORed on, then
		// mixes with zzacn and reaches zzzu through zzacb.
		this.zzagc.zzadk = (this.zzagc.zzadk & ~this.zzagc.zzaax);
		this.zzagc.zzadk &= ~this.zzagc.zzzd;
		this.zzagc.zzadk ^= this.zzagc.zzaax;
		this.zzagc.zzadk |= this.zzagc.zzzt;
		this.zzagc.zzadk ^= this.zzagc.zzacn;
		this.zzagc.zzacb ^= this.zzagc.zzadk;
		this.zzagc.zzzu ^= this.zzagc.zzacb;
		this.zzagc.zzacb = (this.zzagc.zzaab & ~this.zzagc.zzaax);
		this.zzagc.zzacb ^= this.zzagc.zzyv;
		this.zzagc.zzacb &= ~this.zzagc.zzzd;
		this.zzagc.zzacb ^= this.zzagc.zzaak;
		this.zzagc.zzaeb ^= this.zzagc.zzacb;
		this.zzagc.zzacv ^= this.zzagc.zzaeb;
		this.zzagc.zzaaq ^= this.zzagc.zzacv;
		// zzacv = zzaaq | zzaew is computed right after zzaaq changes; zzacv keeps this value for
		// the next call, as nothing below writes it again.
		this.zzagc.zzacv = (this.zzagc.zzaaq | this.zzagc.zzaew);
		this.zzagc.zzaen &= ~this.zzagc.zzyo;
		this.zzagc.zzaen ^= this.zzagc.zzzf;
		this.zzagc.zzaen &= this.zzagc.zzaay;
		this.zzagc.zzaen ^= this.zzagc.zzabc;
		this.zzagc.zzyx ^= this.zzagc.zzaen;
		// zzyx drives the next stretch together with zzads, zzabz, zzacw and zzaaz; zzyx & ~zzads
		// and zzyx & zzads are recomputed several times below because each copy is altered by a
		// different XOR.
		this.zzagc.zzaen = (this.zzagc.zzaeg ^ this.zzagc.zzyx);
		this.zzagc.zzabc = (this.zzagc.zzyx & ~this.zzagc.zzads);
		// zzzf and the new zzabc split zzabz by the same mask, taking the bits where the mask is
		// set and where it is clear. zzzf must be computed first, since the line after it
		// overwrites zzabc.
		this.zzagc.zzzf = (this.zzagc.zzabz & this.zzagc.zzabc);
		this.zzagc.zzabc = (this.zzagc.zzabz & ~this.zzagc.zzabc);
		this.zzagc.zzabc ^= this.zzagc.zzaep;
		this.zzagc.zzabc &= this.zzagc.zzacw;
		this.zzagc.zzaeb = (this.zzagc.zzyx & ~this.zzagc.zzacz);
		this.zzagc.zzaeb ^= this.zzagc.zzads;
		this.zzagc.zzaeb &= this.zzagc.zzabz;
		this.zzagc.zzacb = (this.zzagc.zzyx & ~this.zzagc.zzads);
		this.zzagc.zzacb ^= this.zzagc.zzacz;
		this.zzagc.zzaak = (this.zzagc.zzabz & this.zzagc.zzacb);
		this.zzagc.zzaak ^= this.zzagc.zzaen;
		this.zzagc.zzabc ^= this.zzagc.zzaak;
		this.zzagc.zzaak = (this.zzagc.zzabz | this.zzagc.zzacb);
		this.zzagc.zzaak &= this.zzagc.zzacw;
		this.zzagc.zzaen = (this.zzagc.zzyx & this.zzagc.zzads);
		this.zzagc.zzaen ^= this.zzagc.zzabr;
		// zzadk and zzaen both start as zzabz & zzaen; zzaen then absorbs zzaba and is masked by
		// zzacw, while zzadk waits until it absorbs zzaeg.
		this.zzagc.zzadk = (this.zzagc.zzabz & this.zzagc.zzaen);
		this.zzagc.zzaen = (this.zzagc.zzabz & this.zzagc.zzaen);
		this.zzagc.zzacn = (this.zzagc.zzyx & this.zzagc.zzads);
		this.zzagc.zzacn ^= this.zzagc.zzacz;
		this.zzagc.zzacn = (this.zzagc.zzabz & ~this.zzagc.zzacn);
		this.zzagc.zzaba = (this.zzagc.zzyx & ~this.zzagc.zzads);
		this.zzagc.zzaba ^= this.zzagc.zzabr;
		this.zzagc.zzaen ^= this.zzagc.zzaba;
		this.zzagc.zzaen = (this.zzagc.zzacw & ~this.zzagc.zzaen);
		this.zzagc.zzaba = (this.zzagc.zzyx & ~this.zzagc.zzads);
		this.zzagc.zzaba ^= this.zzagc.zzaep;
		this.zzagc.zzaba = (this.zzagc.zzabz & this.zzagc.zzaba);
		this.zzagc.zzaba = (this.zzagc.zzacw & ~this.zzagc.zzaba);
		this.zzagc.zzabr = (this.zzagc.zzaep ^ this.zzagc.zzyx);
		this.zzagc.zzaeb ^= this.zzagc.zzabr;
		this.zzagc.zzabr = (this.zzagc.zzabr & ~this.zzagc.zzabz);
		// zzaby is cleared of its own old bits against zzyx (zzyx & ~zzaby) and then absorbs
		// zzaep, before being reused for zzyx & ~zzabg a few lines on.
		this.zzagc.zzaby = (this.zzagc.zzyx & ~this.zzagc.zzaby);
		this.zzagc.zzaby ^= this.zzagc.zzaep;
		this.zzagc.zzabr = (this.zzagc.zzaby ^ this.zzagc.zzabr);
		this.zzagc.zzabr &= this.zzagc.zzacw;
		this.zzagc.zzabr = (this.zzagc.zzaeb ^ this.zzagc.zzabr);
		this.zzagc.zzabr = (this.zzagc.zzaaz | this.zzagc.zzabr);
		this.zzagc.zzaeb = (this.zzagc.zzads ^ this.zzagc.zzyx);
		this.zzagc.zzaeb &= this.zzagc.zzabz;
		this.zzagc.zzaeb ^= this.zzagc.zzaby;
		this.zzagc.zzaby = (this.zzagc.zzyx & ~this.zzagc.zzabg);
		this.zzagc.zzzf ^= this.zzagc.zzaby;
		this.zzagc.zzaen ^= this.zzagc.zzzf;
		this.zzagc.zzaen &= this.zzagc.zzaaz;
		this.zzagc.zzaeg = (this.zzagc.zzyx & ~this.zzagc.zzaeg);
		this.zzagc.zzaeg ^= this.zzagc.zzabg;
		// zzadx absorbs zzaeg, is masked by zzacw and inverted against zzaaz, and after XOR with
		// zzabc lands in zzaac.
		this.zzagc.zzadx ^= this.zzagc.zzaeg;
		this.zzagc.zzadx = (this.zzagc.zzacw & ~this.zzagc.zzadx);
		this.zzagc.zzadx = (this.zzagc.zzaaz & ~this.zzagc.zzadx);
		this.zzagc.zzadx ^= this.zzagc.zzabc;
		this.zzagc.zzaac ^= this.zzagc.zzadx;
		this.zzagc.zzadk ^= this.zzagc.zzaeg;
		this.zzagc.zzadk &= this.zzagc.zzacw;
		this.zzagc.zzadk ^= this.zzagc.zzaeb;
		this.zzagc.zzadk &= this.zzagc.zzaaz;
		this.zzagc.zzaeb = (this.zzagc.zzyx & this.zzagc.zzads);
		this.zzagc.zzaeb ^= this.zzagc.zzads;
		this.zzagc.zzaeb = (this.zzagc.zzabz & ~this.zzagc.zzaeb);
		this.zzagc.zzaeb ^= this.zzagc.zzacb;
		this.zzagc.zzaba ^= this.zzagc.zzaeb;
		this.zzagc.zzadk ^= this.zzagc.zzaba;
		// zzzs is finished here; the lines after it build combinations of zzzs, zzzk, zzzc and
		// zzaew. zzzf is reused three times as scratch, so each read sees the value from the
		// nearest write above it.
		this.zzagc.zzzs ^= this.zzagc.zzadk;
		// zzadk = zzzs & ~zzzk, so zzzs & ~zzadk equals zzzs & zzzk: with zzzs = 0b1100 and zzzk =
		// 0b1010, zzadk = 0b0100 and zzaeb starts at 0b1000 before zzzc is XORed in.
		this.zzagc.zzadk = (this.zzagc.zzzs & ~this.zzagc.zzzk);
		this.zzagc.zzaeb = (this.zzagc.zzzs & ~this.zzagc.zzadk);
		this.zzagc.zzaeb ^= this.zzagc.zzzc;
		this.zzagc.zzacb = (this.zzagc.zzaew | this.zzagc.zzzs);
		this.zzagc.zzaeg = (this.zzagc.zzaaq | this.zzagc.zzacb);
		// zzabc = zzzs & ~zzadx with zzadx = zzzs & ~zzaew, so zzabc equals zzzs & zzaew, the same
		// value zzadl takes at the end of this group.
		this.zzagc.zzadx = (this.zzagc.zzzs & ~this.zzagc.zzaew);
		this.zzagc.zzabc = (this.zzagc.zzzs & ~this.zzagc.zzadx);
		this.zzagc.zzabg = (this.zzagc.zzzc & ~this.zzagc.zzzs);
		this.zzagc.zzzf = (this.zzagc.zzzs & this.zzagc.zzzk);
		this.zzagc.zzabg ^= this.zzagc.zzzf;
		this.zzagc.zzaby = (this.zzagc.zzzc & this.zzagc.zzzf);
		this.zzagc.zzaep = (this.zzagc.zzaew ^ this.zzagc.zzzs);
		this.zzagc.zzabb = (this.zzagc.zzzc & this.zzagc.zzzs);
		this.zzagc.zzabb ^= this.zzagc.zzadk;
		this.zzagc.zzadr = (this.zzagc.zzzc & this.zzagc.zzzs);
		this.zzagc.zzadr ^= this.zzagc.zzzf;
		this.zzagc.zzzf = (this.zzagc.zzzk & ~this.zzagc.zzzs);
		this.zzagc.zzaat = (this.zzagc.zzzf | this.zzagc.zzzs);
		this.zzagc.zzaat ^= this.zzagc.zzzc;
		this.zzagc.zzaby ^= this.zzagc.zzzf;
		this.zzagc.zzaca = (this.zzagc.zzzc & this.zzagc.zzzs);
		this.zzagc.zzaca ^= this.zzagc.zzzf;
		this.zzagc.zzzf = (this.zzagc.zzzc & ~this.zzagc.zzzs);
		this.zzagc.zzzf ^= this.zzagc.zzadk;
		this.zzagc.zzabe = (this.zzagc.zzzc & ~this.zzagc.zzzs);
		this.zzagc.zzaaf = (this.zzagc.zzaew & ~this.zzagc.zzzs);
		this.zzagc.zzadj = (this.zzagc.zzzs | this.zzagc.zzaaf);
		this.zzagc.zzacg = (this.zzagc.zzzk ^ this.zzagc.zzzs);
		this.zzagc.zzaei = (this.zzagc.zzzc & ~this.zzagc.zzacg);
		this.zzagc.zzaei ^= this.zzagc.zzacg;
		this.zzagc.zzabx = (this.zzagc.zzzc & this.zzagc.zzacg);
		this.zzagc.zzabx ^= this.zzagc.zzacg;
		this.zzagc.zzabe ^= this.zzagc.zzacg;
		this.zzagc.zzaee = (this.zzagc.zzzc & this.zzagc.zzacg);
		this.zzagc.zzaee = (this.zzagc.zzzs ^ this.zzagc.zzaee);
		this.zzagc.zzacx = (this.zzagc.zzzc & this.zzagc.zzzs);
		this.zzagc.zzacx = (this.zzagc.zzzk ^ this.zzagc.zzacx);
		this.zzagc.zzadl = (this.zzagc.zzaew & this.zzagc.zzzs);
		// zzabr reaches zzzo; then the zzabv, zzacn, zzaak and zzaen chain lands in zzza, and
		// zzaef, which still holds zzys & ~zzadg, is turned into zzza & ~zzaef.
		this.zzagc.zzabr = (this.zzagc.zzaba ^ this.zzagc.zzabr);
		this.zzagc.zzzo ^= this.zzagc.zzabr;
		this.zzagc.zzabv = (this.zzagc.zzyx & this.zzagc.zzabv);
		this.zzagc.zzabv ^= this.zzagc.zzads;
		this.zzagc.zzacn ^= this.zzagc.zzabv;
		this.zzagc.zzaak ^= this.zzagc.zzacn;
		this.zzagc.zzaen ^= this.zzagc.zzaak;
		this.zzagc.zzza ^= this.zzagc.zzaen;
		this.zzagc.zzaef = (this.zzagc.zzza & ~this.zzagc.zzaef);
		// zzze is reassigned, starting from its own old value masked by zzyo; its result goes
		// through zzacm and zzadm into zzaem, which drives the next stretch.
		this.zzagc.zzze = (this.zzagc.zzze & this.zzagc.zzyo);
		this.zzagc.zzze ^= this.zzagc.zzabd;
		this.zzagc.zzze = (this.zzagc.zzyw | this.zzagc.zzze);
		this.zzagc.zzacm ^= this.zzagc.zzze;
		this.zzagc.zzacm &= ~this.zzagc.zzaay;
		this.zzagc.zzacm ^= this.zzagc.zzadm;
		this.zzagc.zzaem ^= this.zzagc.zzacm;
		// zzadm = zzzh | zzacm and the in-place zzacm |= zzzh give both fields the same value;
		// they diverge later when zzacm absorbs zzaau and zzadm absorbs zzacn.
		this.zzagc.zzacm = (this.zzagc.zzaem & ~this.zzagc.zzaet);
		this.zzagc.zzadm = (this.zzagc.zzzh | this.zzagc.zzacm);
		this.zzagc.zzacm |= this.zzagc.zzzh;
		// Most lines from here follow one shape: keep or clear a field's bits by zzaem, XOR in a
		// partner field, then mask by zzabl or zzadf. Each field is read as input on the same line
		// that overwrites it, so its old value is used up there.
		this.zzagc.zzace = (this.zzagc.zzaem & this.zzagc.zzace);
		this.zzagc.zzace ^= this.zzagc.zzaez;
		this.zzagc.zzace = (this.zzagc.zzabl & ~this.zzagc.zzace);
		this.zzagc.zzaes = (this.zzagc.zzaem & ~this.zzagc.zzaes);
		this.zzagc.zzaes ^= this.zzagc.zzafb;
		this.zzagc.zzafb = (this.zzagc.zzaem & ~this.zzagc.zzaet);
		this.zzagc.zzafb ^= this.zzagc.zzaet;
		this.zzagc.zzafb = (this.zzagc.zzzh & this.zzagc.zzafb);
		this.zzagc.zzack = (this.zzagc.zzaem & ~this.zzagc.zzack);
		this.zzagc.zzack ^= this.zzagc.zzacy;
		this.zzagc.zzack = (this.zzagc.zzabl & ~this.zzagc.zzack);
		this.zzagc.zzael = (this.zzagc.zzael & ~this.zzagc.zzaem);
		this.zzagc.zzacy = (this.zzagc.zzaem & ~this.zzagc.zzzh);
		this.zzagc.zzaez = (this.zzagc.zzaem & this.zzagc.zzaet);
		this.zzagc.zzze = (this.zzagc.zzaem & ~this.zzagc.zzabn);
		this.zzagc.zzze ^= this.zzagc.zzacl;
		this.zzagc.zzyw = (this.zzagc.zzaem & this.zzagc.zzaeo);
		this.zzagc.zzyw ^= this.zzagc.zzaed;
		this.zzagc.zzyw = (this.zzagc.zzabl & ~this.zzagc.zzyw);
		this.zzagc.zzzq = (this.zzagc.zzaem & ~this.zzagc.zzzq);
		this.zzagc.zzzq ^= this.zzagc.zzabi;
		this.zzagc.zzzq = (this.zzagc.zzabl & ~this.zzagc.zzzq);
		this.zzagc.zzzq ^= this.zzagc.zzaes;
		// (zzaem & zzaet) ^ zzaet equals zzaet & ~zzaem; with zzaem = 0b1100 and zzaet = 0b1010 it
		// is 0b0010, and the next line also clears zzzh's bits.
		this.zzagc.zzaes = (this.zzagc.zzaem & this.zzagc.zzaet);
		this.zzagc.zzaes ^= this.zzagc.zzaet;
		this.zzagc.zzaes = (this.zzagc.zzaes & ~this.zzagc.zzzh);
		// zzabi is built from zzaau, zzacl, zzaeu, zzabl, zzadh and zzadf in turn, finishes with
		// zzzq, and is folded into zzaai.
		this.zzagc.zzabi = (this.zzagc.zzaau | this.zzagc.zzaem);
		this.zzagc.zzabi ^= this.zzagc.zzacl;
		this.zzagc.zzyw ^= this.zzagc.zzabi;
		this.zzagc.zzabi = (this.zzagc.zzaem & this.zzagc.zzacl);
		this.zzagc.zzabi = (this.zzagc.zzaeu ^ this.zzagc.zzabi);
		this.zzagc.zzabi = (this.zzagc.zzabl & this.zzagc.zzabi);
		this.zzagc.zzabi = (this.zzagc.zzadh ^ this.zzagc.zzabi);
		this.zzagc.zzabi = (this.zzagc.zzadf & ~this.zzagc.zzabi);
		this.zzagc.zzabi = (this.zzagc.zzzq ^ this.zzagc.zzabi);
		this.zzagc.zzaai ^= this.zzagc.zzabi;
		this.zzagc.zzacj = (this.zzagc.zzaem & ~this.zzagc.zzacj);
		this.zzagc.zzacj ^= this.zzagc.zzaau;
		this.zzagc.zzacj = (this.zzagc.zzabl & this.zzagc.zzacj);
		this.zzagc.zzacj ^= this.zzagc.zzze;
		this.zzagc.zzado = (this.zzagc.zzaem & ~this.zzagc.zzado);
		this.zzagc.zzado ^= this.zzagc.zzaeu;
		this.zzagc.zzace ^= this.zzagc.zzado;
		this.zzagc.zzaeo = (this.zzagc.zzaem & this.zzagc.zzaeo);
		this.zzagc.zzaeo ^= this.zzagc.zzaeq;
		this.zzagc.zzaeo = (this.zzagc.zzadf & ~this.zzagc.zzaeo);
		this.zzagc.zzaeo ^= this.zzagc.zzace;
		this.zzagc.zzzi ^= this.zzagc.zzaeo;
		// zzzi is final; zzado, zzaeu and zzaeo all start from (zzzi ^ zzys) & ~zzadg, and each
		// gets a different partner before it is masked by zzza.
		this.zzagc.zzaeo = (this.zzagc.zzzi | this.zzagc.zzys);
		this.zzagc.zzace = (this.zzagc.zzzi & ~this.zzagc.zzadg);
		this.zzagc.zzaeq = (this.zzagc.zzzi ^ this.zzagc.zzys);
		this.zzagc.zzado = (this.zzagc.zzaeq & ~this.zzagc.zzadg);
		this.zzagc.zzado ^= this.zzagc.zzzi;
		this.zzagc.zzado = (this.zzagc.zzza & ~this.zzagc.zzado);
		this.zzagc.zzaeu = (this.zzagc.zzaeq & ~this.zzagc.zzadg);
		this.zzagc.zzaeu ^= this.zzagc.zzaeo;
		this.zzagc.zzaeu = (this.zzagc.zzza & ~this.zzagc.zzaeu);
		this.zzagc.zzaeo = (this.zzagc.zzaeq & ~this.zzagc.zzadg);
		this.zzagc.zzaeo ^= this.zzagc.zzys;
		this.zzagc.zzaef ^= this.zzagc.zzaeo;
		this.zzagc.zzace ^= this.zzagc.zzaeq;
		this.zzagc.zzace = (this.zzagc.zzza & this.zzagc.zzace);
		this.zzagc.zzaeo = (this.zzagc.zzadg | this.zzagc.zzaeq);
		this.zzagc.zzaeo ^= this.zzagc.zzzi;
		this.zzagc.zzaeu ^= this.zzagc.zzaeo;
		this.zzagc.zzaeo = (this.zzagc.zzadg | this.zzagc.zzaeq);
		this.zzagc.zzaeo ^= this.zzagc.zzaeq;
		// zzaeq and zzaeo split zzaeo by zzza; the AND into zzaeq must come before zzaeo is
		// cleared in place.
		this.zzagc.zzaeq = (this.zzagc.zzaeo & this.zzagc.zzza);
		this.zzagc.zzaeo &= ~this.zzagc.zzza;
		this.zzagc.zzze = (this.zzagc.zzys & ~this.zzagc.zzzi);
		this.zzagc.zzaau = (this.zzagc.zzadg | this.zzagc.zzze);
		this.zzagc.zzabi = (this.zzagc.zzza & ~this.zzagc.zzze);
		this.zzagc.zzaeq ^= this.zzagc.zzze;
		this.zzagc.zzaeq |= this.zzagc.zzzy;
		this.zzagc.zzzq = (this.zzagc.zzze & ~this.zzagc.zzadg);
		this.zzagc.zzadh = (this.zzagc.zzadg | this.zzagc.zzzi);
		this.zzagc.zzaed = (this.zzagc.zzys & this.zzagc.zzzi);
		this.zzagc.zzadh ^= this.zzagc.zzaed;
		this.zzagc.zzace ^= this.zzagc.zzadh;
		this.zzagc.zzaeq ^= this.zzagc.zzace;
		this.zzagc.zzace = (this.zzagc.zzzi & ~this.zzagc.zzys);
		this.zzagc.zzadh = (this.zzagc.zzace & ~this.zzagc.zzadg);
		this.zzagc.zzadh ^= this.zzagc.zzze;
		this.zzagc.zzabi ^= this.zzagc.zzadh;
		this.zzagc.zzabi |= this.zzagc.zzzy;
		this.zzagc.zzabi ^= this.zzagc.zzaeu;
		// zzaeu and zzabi split by zzadi in the same way, so the AND-NOT into zzaeu has to come
		// before zzabi loses zzadi's bits.
		this.zzagc.zzaeu = (this.zzagc.zzadi & ~this.zzagc.zzabi);
		this.zzagc.zzabi &= ~this.zzagc.zzadi;
		this.zzagc.zzadh = (this.zzagc.zzza & ~this.zzagc.zzace);
		this.zzagc.zzadh ^= this.zzagc.zzzq;
		this.zzagc.zzadh &= ~this.zzagc.zzzy;
		this.zzagc.zzaau ^= this.zzagc.zzace;
		this.zzagc.zzado ^= this.zzagc.zzaau;
		this.zzagc.zzadh ^= this.zzagc.zzado;
		// zzado takes zzadi | zzadh and, via zzaeq, goes into zzyz; only after that is zzadh
		// masked by zzadi in place, then finished with zzaeq and zzabl.
		this.zzagc.zzado = (this.zzagc.zzadi | this.zzagc.zzadh);
		this.zzagc.zzado ^= this.zzagc.zzaeq;
		this.zzagc.zzyz ^= this.zzagc.zzado;
		this.zzagc.zzadh &= this.zzagc.zzadi;
		this.zzagc.zzadh ^= this.zzagc.zzaeq;
		this.zzagc.zzadh ^= this.zzagc.zzabl;
		this.zzagc.zzaeo = (this.zzagc.zzace ^ this.zzagc.zzaeo);
		this.zzagc.zzaeo |= this.zzagc.zzzy;
		this.zzagc.zzaeo ^= this.zzagc.zzaef;
		this.zzagc.zzabi ^= this.zzagc.zzaeo;
		this.zzagc.zzaap ^= this.zzagc.zzabi;
		this.zzagc.zzaeu ^= this.zzagc.zzaeo;
		this.zzagc.zzaaz ^= this.zzagc.zzaeu;
		this.zzagc.zzacl = (this.zzagc.zzaem & ~this.zzagc.zzacl);
		this.zzagc.zzacl ^= this.zzagc.zzabs;
		this.zzagc.zzack ^= this.zzagc.zzacl;
		this.zzagc.zzack = (this.zzagc.zzadf & ~this.zzagc.zzack);
		this.zzagc.zzack ^= this.zzagc.zzacj;
		// zzadq is finished; zzacj and zzacl both start as zzadq & ~zzadg, and zzabs equals zzacl
		// after the in-place AND with zzaas.
		this.zzagc.zzadq ^= this.zzagc.zzack;
		this.zzagc.zzack = (this.zzagc.zzadq | this.zzagc.zzacc);
		this.zzagc.zzacj = (this.zzagc.zzadq & ~this.zzagc.zzadg);
		this.zzagc.zzacl = (this.zzagc.zzadq & ~this.zzagc.zzadg);
		this.zzagc.zzabs = (this.zzagc.zzacl & this.zzagc.zzaas);
		this.zzagc.zzacl &= this.zzagc.zzaas;
		this.zzagc.zzaeu = (this.zzagc.zzaas | this.zzagc.zzadq);
		this.zzagc.zzaeu = (this.zzagc.zzaeu & ~this.zzagc.zzzy);
		this.zzagc.zzaeo = (this.zzagc.zzadg | this.zzagc.zzadq);
		this.zzagc.zzabi = (this.zzagc.zzaas & ~this.zzagc.zzaeo);
		this.zzagc.zzaeo &= this.zzagc.zzaas;
		this.zzagc.zzabn = (this.zzagc.zzaem & this.zzagc.zzabn);
		this.zzagc.zzabn ^= this.zzagc.zzacr;
		this.zzagc.zzabn = (this.zzagc.zzabl & ~this.zzagc.zzabn);
		this.zzagc.zzabn ^= this.zzagc.zzael;
		this.zzagc.zzabn = (this.zzagc.zzadf & ~this.zzagc.zzabn);
		this.zzagc.zzabn ^= this.zzagc.zzyw;
		// zzadt is finished, and the next stretch combines zzadt, zzyq, zzzo, zzzw, zzacp and
		// zzyy, ending in zzaah, zzaab, zzzv and zzads.
		this.zzagc.zzadt ^= this.zzagc.zzabn;
		this.zzagc.zzabn = (this.zzagc.zzadt & ~this.zzagc.zzyq);
		this.zzagc.zzabn &= ~this.zzagc.zzaeh;
		this.zzagc.zzyw = (this.zzagc.zzadt | this.zzagc.zzzo);
		this.zzagc.zzael = (this.zzagc.zzyq | this.zzagc.zzyw);
		this.zzagc.zzael ^= this.zzagc.zzyw;
		this.zzagc.zzael &= this.zzagc.zzzw;
		this.zzagc.zzacr = (this.zzagc.zzyw & ~this.zzagc.zzyq);
		this.zzagc.zzacr ^= this.zzagc.zzadt;
		this.zzagc.zzaef = (this.zzagc.zzzw & this.zzagc.zzacr);
		this.zzagc.zzacr &= ~this.zzagc.zzzw;
		this.zzagc.zzace = (this.zzagc.zzyw & ~this.zzagc.zzyq);
		this.zzagc.zzaeq = (this.zzagc.zzyw & ~this.zzagc.zzyq);
		this.zzagc.zzado = (this.zzagc.zzyw & ~this.zzagc.zzzo);
		this.zzagc.zzaau = (this.zzagc.zzyq | this.zzagc.zzado);
		this.zzagc.zzaau ^= this.zzagc.zzadt;
		this.zzagc.zzado = (this.zzagc.zzyq | this.zzagc.zzado);
		this.zzagc.zzado |= this.zzagc.zzzw;
		this.zzagc.zzzq = (this.zzagc.zzadt & ~this.zzagc.zzzo);
		this.zzagc.zzze = (this.zzagc.zzzq & ~this.zzagc.zzyq);
		this.zzagc.zzze ^= this.zzagc.zzzo;
		this.zzagc.zzzq = (this.zzagc.zzzq & ~this.zzagc.zzyq);
		this.zzagc.zzaed = (this.zzagc.zzadt & ~this.zzagc.zzyq);
		this.zzagc.zzabd = (this.zzagc.zzadt ^ this.zzagc.zzzo);
		this.zzagc.zzaen = (this.zzagc.zzabd & ~this.zzagc.zzyq);
		this.zzagc.zzaak = (this.zzagc.zzzw | this.zzagc.zzaen);
		this.zzagc.zzaak ^= this.zzagc.zzaau;
		this.zzagc.zzaen = (this.zzagc.zzaen & ~this.zzagc.zzzw);
		this.zzagc.zzaen ^= this.zzagc.zzze;
		this.zzagc.zzaeq ^= this.zzagc.zzabd;
		this.zzagc.zzaeq = (this.zzagc.zzaeq & ~this.zzagc.zzzw);
		this.zzagc.zzaeq ^= this.zzagc.zzaau;
		this.zzagc.zzaeq |= this.zzagc.zzacp;
		this.zzagc.zzacr ^= this.zzagc.zzabd;
		this.zzagc.zzzq ^= this.zzagc.zzabd;
		this.zzagc.zzze = (this.zzagc.zzzw & this.zzagc.zzzq);
		this.zzagc.zzze |= this.zzagc.zzacp;
		this.zzagc.zzze ^= this.zzagc.zzaak;
		this.zzagc.zzzq = (this.zzagc.zzzw & ~this.zzagc.zzzq);
		this.zzagc.zzzq ^= this.zzagc.zzaau;
		this.zzagc.zzaeq ^= this.zzagc.zzzq;
		// (zzadt & ~zzyq) ^ zzadt equals zzadt & zzyq: with zzadt = 0b1100 and zzyq = 0b1010 it is
		// 0b0100 ^ 0b1100 = 0b1000.
		this.zzagc.zzzq = (this.zzagc.zzadt & ~this.zzagc.zzyq);
		this.zzagc.zzzq ^= this.zzagc.zzadt;
		this.zzagc.zzaau = (this.zzagc.zzzq & ~this.zzagc.zzzw);
		this.zzagc.zzael ^= this.zzagc.zzzq;
		this.zzagc.zzaak = (this.zzagc.zzyq | this.zzagc.zzadt);
		this.zzagc.zzaak ^= this.zzagc.zzyw;
		this.zzagc.zzaak |= this.zzagc.zzzw;
		this.zzagc.zzaak ^= this.zzagc.zzyq;
		this.zzagc.zzaak |= this.zzagc.zzacp;
		this.zzagc.zzaak ^= this.zzagc.zzacr;
		this.zzagc.zzacr = (this.zzagc.zzadt & this.zzagc.zzzo);
		this.zzagc.zzyw = (this.zzagc.zzzo & ~this.zzagc.zzacr);
		this.zzagc.zzyw = (this.zzagc.zzyq | this.zzagc.zzyw);
		this.zzagc.zzacn = (this.zzagc.zzacr ^ this.zzagc.zzyq);
		this.zzagc.zzaef ^= this.zzagc.zzacn;
		this.zzagc.zzaef &= ~this.zzagc.zzacp;
		this.zzagc.zzaau ^= this.zzagc.zzacr;
		this.zzagc.zzaau &= ~this.zzagc.zzacp;
		this.zzagc.zzacr = (this.zzagc.zzzo & ~this.zzagc.zzadt);
		this.zzagc.zzabv = (this.zzagc.zzacr & ~this.zzagc.zzzw);
		this.zzagc.zzabv ^= this.zzagc.zzzq;
		this.zzagc.zzabv &= ~this.zzagc.zzacp;
		this.zzagc.zzabv ^= this.zzagc.zzael;
		this.zzagc.zzabv = (this.zzagc.zzyy & ~this.zzagc.zzabv);
		this.zzagc.zzael = (this.zzagc.zzacr & ~this.zzagc.zzyq);
		this.zzagc.zzado ^= this.zzagc.zzael;
		this.zzagc.zzado = (this.zzagc.zzyy & this.zzagc.zzado);
		this.zzagc.zzado ^= this.zzagc.zzaeq;
		this.zzagc.zzaah ^= this.zzagc.zzado;
		this.zzagc.zzyw ^= this.zzagc.zzacr;
		this.zzagc.zzyw = (this.zzagc.zzzw & ~this.zzagc.zzyw);
		this.zzagc.zzyw ^= this.zzagc.zzabd;
		this.zzagc.zzaef ^= this.zzagc.zzyw;
		this.zzagc.zzabv ^= this.zzagc.zzaef;
		this.zzagc.zzaab ^= this.zzagc.zzabv;
		// zzaef and zzyw both start as zzaab & ~zzaaz; zzyw then XORs in zzaaz, which gives zzaab
		// | zzaaz. With zzaab = 0b1100 and zzaaz = 0b1010 that is 0b0100 ^ 0b1010 = 0b1110.
		this.zzagc.zzabv = (this.zzagc.zzaab & this.zzagc.zzaaz);
		this.zzagc.zzaef = (this.zzagc.zzaab & ~this.zzagc.zzaaz);
		this.zzagc.zzyw = (this.zzagc.zzaab & ~this.zzagc.zzaaz);
		this.zzagc.zzyw ^= this.zzagc.zzaaz;
		this.zzagc.zzace ^= this.zzagc.zzacr;
		this.zzagc.zzace = (this.zzagc.zzace & ~this.zzagc.zzzw);
		this.zzagc.zzace ^= this.zzagc.zzacn;
		this.zzagc.zzaau ^= this.zzagc.zzace;
		this.zzagc.zzaau = (this.zzagc.zzyy & ~this.zzagc.zzaau);
		this.zzagc.zzaau ^= this.zzagc.zzaak;
		this.zzagc.zzzv ^= this.zzagc.zzaau;
		this.zzagc.zzacr ^= this.zzagc.zzyq;
		this.zzagc.zzacr = (this.zzagc.zzzw & ~this.zzagc.zzacr);
		this.zzagc.zzacr ^= this.zzagc.zzyq;
		this.zzagc.zzacr |= this.zzagc.zzacp;
		this.zzagc.zzacr ^= this.zzagc.zzaen;
		this.zzagc.zzacr = (this.zzagc.zzyy & this.zzagc.zzacr);
		this.zzagc.zzacr ^= this.zzagc.zzze;
		this.zzagc.zzads ^= this.zzagc.zzacr;
		// This is the last read of zzyo's incoming value; the result reaches zzadn, and zzyo is
		// then reused as scratch.
		this.zzagc.zzyo = (this.zzagc.zzact & ~this.zzagc.zzyo);
		this.zzagc.zzyo ^= this.zzagc.zzadp;
		this.zzagc.zzyo = (this.zzagc.zzaay & ~this.zzagc.zzyo);
		this.zzagc.zzyo ^= this.zzagc.zzabh;
		this.zzagc.zzadn ^= this.zzagc.zzyo;
		this.zzagc.zzaez ^= this.zzagc.zzadn;
		this.zzagc.zzaez |= this.zzagc.zzzh;
		this.zzagc.zzyo = (this.zzagc.zzaem & this.zzagc.zzadn);
		// zzabh = zzaet & zzadn, so zzadn & ~zzabh equals zzadn & ~zzaet. zzaay loses its incoming
		// value here, so every earlier read of it must stay above.
		this.zzagc.zzabh = (this.zzagc.zzaet & this.zzagc.zzadn);
		this.zzagc.zzaay = (this.zzagc.zzadn & ~this.zzagc.zzabh);
		this.zzagc.zzadp = (this.zzagc.zzaem & ~this.zzagc.zzaay);
		this.zzagc.zzadp ^= this.zzagc.zzaay;
		this.zzagc.zzadp |= this.zzagc.zzzh;
		// (zzaem & ~zzabh) ^ zzabh equals zzaem | zzabh, because the two operands share no bits;
		// the next line clears zzzh's bits.
		this.zzagc.zzaay = (this.zzagc.zzaem & ~this.zzagc.zzabh);
		this.zzagc.zzaay ^= this.zzagc.zzabh;
		this.zzagc.zzaay = (this.zzagc.zzaay & ~this.zzagc.zzzh);
		this.zzagc.zzact = (this.zzagc.zzzh & ~this.zzagc.zzabh);
		this.zzagc.zzacr = (this.zzagc.zzaem & ~this.zzagc.zzabh);
		this.zzagc.zzze = (this.zzagc.zzzh & this.zzagc.zzabh);
		this.zzagc.zzaen = (this.zzagc.zzaem & ~this.zzagc.zzabh);
		this.zzagc.zzaau = (this.zzagc.zzaem & this.zzagc.zzabh);
		this.zzagc.zzaau ^= this.zzagc.zzadn;
		this.zzagc.zzacm = (this.zzagc.zzaau ^ this.zzagc.zzacm);
		this.zzagc.zzacm &= this.zzagc.zzadb;
		this.zzagc.zzaay ^= this.zzagc.zzaau;
		this.zzagc.zzaak = (this.zzagc.zzadn & ~this.zzagc.zzaet);
		this.zzagc.zzace = (this.zzagc.zzaem & this.zzagc.zzaak);
		this.zzagc.zzace ^= this.zzagc.zzaak;
		this.zzagc.zzact ^= this.zzagc.zzace;
		this.zzagc.zzact = (this.zzagc.zzadb & ~this.zzagc.zzact);
		this.zzagc.zzace = (this.zzagc.zzace & ~this.zzagc.zzzh);
		this.zzagc.zzacn = (this.zzagc.zzaem & this.zzagc.zzaak);
		this.zzagc.zzacn ^= this.zzagc.zzaet;
		this.zzagc.zzadm = (this.zzagc.zzacn ^ this.zzagc.zzadm);
		this.zzagc.zzadm = (this.zzagc.zzadb & ~this.zzagc.zzadm);
		this.zzagc.zzadm ^= this.zzagc.zzace;
		this.zzagc.zzadm = (this.zzagc.zzabl & ~this.zzagc.zzadm);
		this.zzagc.zzyo = (this.zzagc.zzaak ^ this.zzagc.zzyo);
		this.zzagc.zzaez = (this.zzagc.zzyo ^ this.zzagc.zzaez);
		this.zzagc.zzaez = (this.zzagc.zzadb & ~this.zzagc.zzaez);
		this.zzagc.zzyo = (this.zzagc.zzaem & this.zzagc.zzaak);
		this.zzagc.zzyo ^= this.zzagc.zzabh;
		this.zzagc.zzze = (this.zzagc.zzyo ^ this.zzagc.zzze);
		this.zzagc.zzze = (this.zzagc.zzadb & ~this.zzagc.zzze);
		this.zzagc.zzze ^= this.zzagc.zzaay;
		this.zzagc.zzaay = (this.zzagc.zzzh & ~this.zzagc.zzyo);
		this.zzagc.zzaay ^= this.zzagc.zzaau;
		this.zzagc.zzaez = (this.zzagc.zzaay ^ this.zzagc.zzaez);
		this.zzagc.zzaez = (this.zzagc.zzabl & this.zzagc.zzaez);
		this.zzagc.zzaay = (this.zzagc.zzadn & ~this.zzagc.zzzh);
		this.zzagc.zzaau = (this.zzagc.zzaet ^ this.zzagc.zzadn);
		this.zzagc.zzabh = (this.zzagc.zzaem & ~this.zzagc.zzaau);
		this.zzagc.zzace = (this.zzagc.zzaau ^ this.zzagc.zzaem);
		this.zzagc.zzadp = (this.zzagc.zzace ^ this.zzagc.zzadp);
		this.zzagc.zzace = (this.zzagc.zzaem & ~this.zzagc.zzaau);
		this.zzagc.zzace ^= this.zzagc.zzaak;
		this.zzagc.zzace ^= this.zzagc.zzzh;
		this.zzagc.zzacr = (this.zzagc.zzaau ^ this.zzagc.zzacr);
		this.zzagc.zzaes = (this.zzagc.zzacr ^ this.zzagc.zzaes);
		this.zzagc.zzacm = (this.zzagc.zzaes ^ this.zzagc.zzacm);
		this.zzagc.zzacm = (this.zzagc.zzabl & ~this.zzagc.zzacm);
		this.zzagc.zzaes = (this.zzagc.zzzh & ~this.zzagc.zzadn);
		this.zzagc.zzaes = (this.zzagc.zzyo ^ this.zzagc.zzaes);
		this.zzagc.zzaes = (this.zzagc.zzadb & this.zzagc.zzaes);
		// The pieces built from zzadn, zzaet, zzzh, zzadb and zzabl are XORed together in order
		// and folded into zzzm, which drives the last stretch.
		this.zzagc.zzyo = (this.zzagc.zzadn | this.zzagc.zzaet);
		this.zzagc.zzaen = (this.zzagc.zzyo ^ this.zzagc.zzaen);
		this.zzagc.zzaay = (this.zzagc.zzaen ^ this.zzagc.zzaay);
		this.zzagc.zzaes = (this.zzagc.zzaay ^ this.zzagc.zzaes);
		this.zzagc.zzaez = (this.zzagc.zzaes ^ this.zzagc.zzaez);
		this.zzagc.zzzm = (this.zzagc.zzaez ^ this.zzagc.zzzm);
		// (zzzm & ~zzabw) ^ zzzm equals zzzm & zzabw: with zzzm = 0b1100 and zzabw = 0b1010 it is
		// 0b0100 ^ 0b1100 = 0b1000, and the OR with zzabm follows.
		this.zzagc.zzaez = (this.zzagc.zzzm & ~this.zzagc.zzabw);
		this.zzagc.zzaez ^= this.zzagc.zzzm;
		this.zzagc.zzaez |= this.zzagc.zzabm;
		this.zzagc.zzaes = (this.zzagc.zzzm ^ this.zzagc.zzyq);
		this.zzagc.zzaay = (this.zzagc.zzadt & this.zzagc.zzaes);
		this.zzagc.zzaay ^= this.zzagc.zzyq;
		this.zzagc.zzaen = (this.zzagc.zzaes ^ this.zzagc.zzadt);
		this.zzagc.zzacr = (this.zzagc.zzaeh | this.zzagc.zzaes);
		this.zzagc.zzaau = (this.zzagc.zzadt & this.zzagc.zzaes);
		this.zzagc.zzaak = (this.zzagc.zzadt & this.zzagc.zzzm);
		this.zzagc.zzacn = (this.zzagc.zzyq | this.zzagc.zzzm);
		this.zzagc.zzacn = (this.zzagc.zzadt & ~this.zzagc.zzacn);
		this.zzagc.zzacn &= ~this.zzagc.zzaeh;
		this.zzagc.zzabd = (this.zzagc.zzzm & this.zzagc.zzyq);
		this.zzagc.zzado = (this.zzagc.zzadt & this.zzagc.zzabd);
		this.zzagc.zzado ^= this.zzagc.zzabd;
		this.zzagc.zzacr ^= this.zzagc.zzado;
		this.zzagc.zzacr = (this.zzagc.zzaac & ~this.zzagc.zzacr);
		this.zzagc.zzacr |= this.zzagc.zzzu;
		this.zzagc.zzado = (this.zzagc.zzado & ~this.zzagc.zzaeh);
		this.zzagc.zzaeq = (this.zzagc.zzaeh | this.zzagc.zzabd);
		this.zzagc.zzaeq ^= this.zzagc.zzaen;
		this.zzagc.zzabd = (this.zzagc.zzabd & ~this.zzagc.zzaeh);
		this.zzagc.zzabd ^= this.zzagc.zzaay;
		this.zzagc.zzabd = (this.zzagc.zzaac & ~this.zzagc.zzabd);
		this.zzagc.zzaen = (this.zzagc.zzzm & ~this.zzagc.zzaer);
		this.zzagc.zzael = (this.zzagc.zzaen ^ this.zzagc.zzabw);
		this.zzagc.zzael = (this.zzagc.zzael & ~this.zzagc.zzabm);
		this.zzagc.zzzq = (this.zzagc.zzabw | this.zzagc.zzaen);
		this.zzagc.zzzq ^= this.zzagc.zzaen;
		this.zzagc.zzael ^= this.zzagc.zzzq;
		this.zzagc.zzzq = (this.zzagc.zzaen & ~this.zzagc.zzabw);
		// zzabr, zzaba and zzzg all come from zzaer | zzaen; zzzg is kept until the last line,
		// where it is XORed into the final zzabr.
		this.zzagc.zzabr = (this.zzagc.zzaer | this.zzagc.zzaen);
		this.zzagc.zzaba = (this.zzagc.zzabr & ~this.zzagc.zzabw);
		this.zzagc.zzzg = (this.zzagc.zzabr ^ this.zzagc.zzabw);
		this.zzagc.zzadd = (this.zzagc.zzabm | this.zzagc.zzzg);
		this.zzagc.zzadd ^= this.zzagc.zzaba;
		this.zzagc.zzadd = (this.zzagc.zzadd & ~this.zzagc.zzzu);
		this.zzagc.zzabr &= ~this.zzagc.zzabw;
		this.zzagc.zzady = (this.zzagc.zzzm & ~this.zzagc.zzabw);
		this.zzagc.zzacf = (this.zzagc.zzabw | this.zzagc.zzzm);
		this.zzagc.zzach = (this.zzagc.zzzm & ~this.zzagc.zzabw);
		this.zzagc.zzabk = (this.zzagc.zzyq & ~this.zzagc.zzzm);
		this.zzagc.zzacn ^= this.zzagc.zzabk;
		this.zzagc.zzabd ^= this.zzagc.zzacn;
		this.zzagc.zzabd = (this.zzagc.zzabd & ~this.zzagc.zzzu);
		this.zzagc.zzacn = (this.zzagc.zzadt & this.zzagc.zzabk);
		this.zzagc.zzacn = (this.zzagc.zzacn & ~this.zzagc.zzaeh);
		this.zzagc.zzade = (this.zzagc.zzaeh & this.zzagc.zzabk);
		this.zzagc.zzabk = (this.zzagc.zzyq & ~this.zzagc.zzabk);
		this.zzagc.zzaau ^= this.zzagc.zzabk;
		this.zzagc.zzzn = (this.zzagc.zzadt & ~this.zzagc.zzabk);
		this.zzagc.zzzn ^= this.zzagc.zzaes;
		this.zzagc.zzzn = (this.zzagc.zzaeh | this.zzagc.zzzn);
		this.zzagc.zzaak ^= this.zzagc.zzabk;
		this.zzagc.zzabk = (this.zzagc.zzadt & ~this.zzagc.zzzm);
		this.zzagc.zzado ^= this.zzagc.zzabk;
		this.zzagc.zzado = (this.zzagc.zzaac & ~this.zzagc.zzado);
		this.zzagc.zzado ^= this.zzagc.zzaeq;
		this.zzagc.zzabd ^= this.zzagc.zzado;
		// zzabd is finished; zzado and zzadu both start as zzabd & ~zzadh, and zzabk and zzafd
		// both start as zzabd & zzadh, each pair then diverging through different XORs.
		this.zzagc.zzabd ^= this.zzagc.zzzh;
		this.zzagc.zzado = (this.zzagc.zzabd & ~this.zzagc.zzadh);
		this.zzagc.zzaeq = (this.zzagc.zzabd & this.zzagc.zzadh);
		this.zzagc.zzaeq ^= this.zzagc.zzadh;
		this.zzagc.zzabk = (this.zzagc.zzabd & this.zzagc.zzadh);
		this.zzagc.zzadu = (this.zzagc.zzabd & ~this.zzagc.zzadh);
		this.zzagc.zzadu ^= this.zzagc.zzadh;
		this.zzagc.zzafd = (this.zzagc.zzabd & this.zzagc.zzadh);
		this.zzagc.zzabt = (this.zzagc.zzzm ^ this.zzagc.zzaer);
		this.zzagc.zzach ^= this.zzagc.zzabt;
		this.zzagc.zzafc = (this.zzagc.zzach & ~this.zzagc.zzabm);
		this.zzagc.zzafc |= this.zzagc.zzzu;
		this.zzagc.zzabt ^= this.zzagc.zzabw;
		this.zzagc.zzaal ^= this.zzagc.zzabt;
		// zzabt = zzaer & ~zzzm here; later zzaer & ~zzabt recovers zzaer & zzzm, e.g. 0b1000 for
		// zzaer = 0b1100 and zzzm = 0b1010.
		this.zzagc.zzabt = (this.zzagc.zzaer & ~this.zzagc.zzzm);
		this.zzagc.zzafa = (this.zzagc.zzabw | this.zzagc.zzabt);
		this.zzagc.zzacd ^= this.zzagc.zzafa;
		// (zzacd & ~zzzu) ^ zzacd equals zzacd & zzzu; masked with zzaew and XORed with zzaez, it
		// is folded into zzaad.
		this.zzagc.zzafa = (this.zzagc.zzacd & ~this.zzagc.zzzu);
		this.zzagc.zzafa ^= this.zzagc.zzacd;
		this.zzagc.zzafa = (this.zzagc.zzaew & ~this.zzagc.zzafa);
		this.zzagc.zzady ^= this.zzagc.zzabt;
		this.zzagc.zzaez ^= this.zzagc.zzady;
		this.zzagc.zzaez |= this.zzagc.zzzu;
		this.zzagc.zzaez ^= this.zzagc.zzaal;
		this.zzagc.zzafa ^= this.zzagc.zzaez;
		this.zzagc.zzaad ^= this.zzagc.zzafa;
		this.zzagc.zzady = (this.zzagc.zzabm & ~this.zzagc.zzady);
		this.zzagc.zzady |= this.zzagc.zzzu;
		this.zzagc.zzabr ^= this.zzagc.zzabt;
		this.zzagc.zzafa = (this.zzagc.zzabt ^ this.zzagc.zzabw);
		this.zzagc.zzafa = (this.zzagc.zzabm & ~this.zzagc.zzafa);
		this.zzagc.zzafa ^= this.zzagc.zzach;
		this.zzagc.zzady ^= this.zzagc.zzafa;
		this.zzagc.zzzq ^= this.zzagc.zzabt;
		this.zzagc.zzaci ^= this.zzagc.zzzq;
		this.zzagc.zzafc ^= this.zzagc.zzaci;
		this.zzagc.zzabt = (this.zzagc.zzaer & ~this.zzagc.zzabt);
		this.zzagc.zzyp ^= this.zzagc.zzabt;
		this.zzagc.zzyp &= this.zzagc.zzabm;
		this.zzagc.zzyp ^= this.zzagc.zzaba;
		this.zzagc.zzadd ^= this.zzagc.zzyp;
		this.zzagc.zzadd = (this.zzagc.zzadd & ~this.zzagc.zzaew);
		this.zzagc.zzadd ^= this.zzagc.zzady;
		// zzaem is reassigned only after the zzadn stretch has read it for the last time; the
		// following lines pair the new zzaem with zzadh and zzabd.
		this.zzagc.zzaem ^= this.zzagc.zzadd;
		this.zzagc.zzadd = (this.zzagc.zzadh & ~this.zzagc.zzaem);
		this.zzagc.zzabk ^= this.zzagc.zzadd;
		this.zzagc.zzadd = (this.zzagc.zzaem ^ this.zzagc.zzadh);
		this.zzagc.zzyp = (this.zzagc.zzabd & this.zzagc.zzadd);
		this.zzagc.zzyp ^= this.zzagc.zzaem;
		this.zzagc.zzaba = (this.zzagc.zzabd & this.zzagc.zzadd);
		this.zzagc.zzaba ^= this.zzagc.zzadh;
		this.zzagc.zzaci = (this.zzagc.zzabd & this.zzagc.zzadd);
		this.zzagc.zzzq = (this.zzagc.zzzv & ~this.zzagc.zzaem);
		this.zzagc.zzafa = (this.zzagc.zzaem & this.zzagc.zzadh);
		this.zzagc.zzach = (this.zzagc.zzabd & ~this.zzagc.zzafa);
		this.zzagc.zzaez = (this.zzagc.zzadh & ~this.zzagc.zzafa);
		this.zzagc.zzaez = (this.zzagc.zzabd & ~this.zzagc.zzaez);
		this.zzagc.zzaal = (this.zzagc.zzzv & this.zzagc.zzaem);
		// zzacd is reused as zzaem | zzadh; its earlier value was already consumed into zzafa
		// before zzaad was updated.
		this.zzagc.zzacd = (this.zzagc.zzaem | this.zzagc.zzadh);
		this.zzagc.zzaaw = (this.zzagc.zzabd & this.zzagc.zzacd);
		this.zzagc.zzaaw ^= this.zzagc.zzadd;
		this.zzagc.zzafd ^= this.zzagc.zzacd;
		this.zzagc.zzyu = (this.zzagc.zzabd & ~this.zzagc.zzacd);
		this.zzagc.zzafe = (this.zzagc.zzabd & this.zzagc.zzacd);
		this.zzagc.zzafe ^= this.zzagc.zzadh;
		this.zzagc.zzaff = (this.zzagc.zzacd ^ this.zzagc.zzabd);
		this.zzagc.zzach ^= this.zzagc.zzacd;
		this.zzagc.zzafg = (this.zzagc.zzacd & ~this.zzagc.zzadh);
		this.zzagc.zzafg = (this.zzagc.zzabd & ~this.zzagc.zzafg);
		this.zzagc.zzafh = (this.zzagc.zzabd & ~this.zzagc.zzacd);
		this.zzagc.zzafh ^= this.zzagc.zzaem;
		this.zzagc.zzafi = (this.zzagc.zzaem & ~this.zzagc.zzadh);
		this.zzagc.zzaci ^= this.zzagc.zzafi;
		this.zzagc.zzafj = (this.zzagc.zzabd & this.zzagc.zzafi);
		this.zzagc.zzaez ^= this.zzagc.zzafi;
		this.zzagc.zzafi = (this.zzagc.zzabd & this.zzagc.zzafi);
		this.zzagc.zzafi ^= this.zzagc.zzacd;
		this.zzagc.zzacf ^= this.zzagc.zzabt;
		this.zzagc.zzabt = (this.zzagc.zzacf & ~this.zzagc.zzabm);
		this.zzagc.zzabt ^= this.zzagc.zzabr;
		this.zzagc.zzabt = (this.zzagc.zzzu | this.zzagc.zzabt);
		this.zzagc.zzacf = (this.zzagc.zzacf & ~this.zzagc.zzabm);
		this.zzagc.zzacf ^= this.zzagc.zzabw;
		this.zzagc.zzacf = (this.zzagc.zzzu | this.zzagc.zzacf);
		this.zzagc.zzacf ^= this.zzagc.zzael;
		this.zzagc.zzacf = (this.zzagc.zzaew & this.zzagc.zzacf);
		this.zzagc.zzacf ^= this.zzagc.zzafc;
		// zzabu receives the finished zzacf; zzacf is then rebuilt as zzzm & ~zzyq for the chain
		// that ends in zzzd.
		this.zzagc.zzabu ^= this.zzagc.zzacf;
		this.zzagc.zzacf = (this.zzagc.zzzm & ~this.zzagc.zzyq);
		this.zzagc.zzafc = (this.zzagc.zzadt & this.zzagc.zzacf);
		this.zzagc.zzafc ^= this.zzagc.zzacf;
		this.zzagc.zzael = (this.zzagc.zzaac & ~this.zzagc.zzafc);
		this.zzagc.zzabr = (this.zzagc.zzaeh | this.zzagc.zzacf);
		this.zzagc.zzabr ^= this.zzagc.zzaak;
		this.zzagc.zzabr = (this.zzagc.zzaac & this.zzagc.zzabr);
		this.zzagc.zzabr ^= this.zzagc.zzafc;
		this.zzagc.zzabr = (this.zzagc.zzzu | this.zzagc.zzabr);
		this.zzagc.zzafc = (this.zzagc.zzadt & ~this.zzagc.zzacf);
		this.zzagc.zzaak = (this.zzagc.zzyq | this.zzagc.zzacf);
		this.zzagc.zzafk = (this.zzagc.zzaak ^ this.zzagc.zzadt);
		this.zzagc.zzacn = (this.zzagc.zzafk ^ this.zzagc.zzacn);
		this.zzagc.zzacn = (this.zzagc.zzaac & this.zzagc.zzacn);
		this.zzagc.zzafc ^= this.zzagc.zzaak;
		this.zzagc.zzafc = (this.zzagc.zzafc & ~this.zzagc.zzaeh);
		this.zzagc.zzafc ^= this.zzagc.zzaau;
		this.zzagc.zzabn ^= this.zzagc.zzaak;
		this.zzagc.zzaak = (this.zzagc.zzadt & ~this.zzagc.zzacf);
		this.zzagc.zzaak ^= this.zzagc.zzacf;
		this.zzagc.zzaak = (this.zzagc.zzaak & this.zzagc.zzaeh);
		this.zzagc.zzaak ^= this.zzagc.zzaes;
		this.zzagc.zzael ^= this.zzagc.zzaak;
		this.zzagc.zzabr ^= this.zzagc.zzael;
		this.zzagc.zzzd ^= this.zzagc.zzabr;
		// The final value stays in zzabr for the next call: zzabm ORed with (zzzm & ~zzabw) ^
		// zzaen, then XORed with the zzzg saved earlier.
		this.zzagc.zzabr = (this.zzagc.zzzm & ~this.zzagc.zzabw);
		this.zzagc.zzabr ^= this.zzagc.zzaen;
		this.zzagc.zzabr = (this.zzagc.zzabm | this.zzagc.zzabr);
		this.zzagc.zzabr ^= this.zzagc.zzzg;
	}
}
