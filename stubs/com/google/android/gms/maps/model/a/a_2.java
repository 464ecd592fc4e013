package com.google.android.gms.maps.model.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * Stand-in for the ProGuard name of the maps ITileProviderDelegate interface: gives the tile at a
 * position and zoom.
 */
interface a_2 extends IInterface {
    Tile a(int x, int y, int zoom) throws RemoteException;
}
