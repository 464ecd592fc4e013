package com.google.android.gms.b;

/**
 * Stand-in for the state the mixing rounds share (its ProGuard name): 189 int registers that
 * each round reads and writes.
 */
final class ad {
    int zzyo, zzyp, zzyq, zzyr, zzys, zzyt, zzyu, zzyv;
    int zzyw, zzyx, zzyy, zzyz, zzza, zzzb, zzzc, zzzd;
    int zzze, zzzf, zzzg, zzzh, zzzi, zzzj, zzzk, zzzl;
    int zzzm, zzzn, zzzo, zzzp, zzzq, zzzr, zzzs, zzzt;
    int zzzu, zzzv, zzzw, zzzx, zzzy, zzzz, zzaaa, zzaab;
    int zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj;
    int zzaak, zzaal, zzaam, zzaan, zzaao, zzaap, zzaaq, zzaar;
    int zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax, zzaay, zzaaz;
    int zzaba, zzabb, zzabc, zzabd, zzabe, zzabf, zzabg, zzabh;
    int zzabi, zzabj, zzabk, zzabl, zzabm, zzabn, zzabo, zzabp;
    int zzabq, zzabr, zzabs, zzabt, zzabu, zzabv, zzabw, zzabx;
    int zzaby, zzabz, zzaca, zzacb, zzacc, zzacd, zzace, zzacf;
    int zzacg, zzach, zzaci, zzacj, zzack, zzacl, zzacm, zzacn;
    int zzaco, zzacp, zzacq, zzacr, zzacs, zzact, zzacu, zzacv;
    int zzacw, zzacx, zzacy, zzacz, zzada, zzadb, zzadc, zzadd;
    int zzade, zzadf, zzadg, zzadh, zzadi, zzadj, zzadk, zzadl;
    int zzadm, zzadn, zzado, zzadp, zzadq, zzadr, zzads, zzadt;
    int zzadu, zzadv, zzadw, zzadx, zzady, zzadz, zzaea, zzaeb;
    int zzaec, zzaed, zzaee, zzaef, zzaeg, zzaeh, zzaei, zzaej;
    int zzaek, zzael, zzaem, zzaen, zzaeo, zzaep, zzaeq, zzaer;
    int zzaes, zzaet, zzaeu, zzaev, zzaew, zzaex, zzaey, zzaez;
    int zzafa, zzafb, zzafc, zzafd, zzafe, zzaff, zzafg, zzafh;
    int zzafi, zzafj, zzafk, zzafl, zzafm, zzafn, zzafo, zzafp;
    int zzafq, zzafr, zzafs, zzaft, zzafu;
}
