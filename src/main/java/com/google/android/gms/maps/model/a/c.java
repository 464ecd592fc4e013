/*
 * Client-side proxy that sends tile requests over a held IBinder. Method a writes the interface
 * token, x, y and zoom into a Parcel, then sends it as transaction code 1. It rethrows any
 * exception reported in the reply, and then reads back an optional Tile.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

final class c implements a_2 {
    private IBinder zzajq;

    c(IBinder iBinder) {
        this.zzajq = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.zzajq;
    }

    @Override
    public final Tile a(int x, int y, int zoom) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
            data.writeInt(x);
            data.writeInt(y);
            data.writeInt(zoom);
            this.zzajq.transact(1, data, reply, 0);
            reply.readException();
            // A nonzero int flag means a parcelled Tile follows; zero returns null.
            Tile tile = reply.readInt() != 0 ? Tile.CREATOR.createFromParcel(reply) : null;
            return tile;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
