/*
 * Checks two round trips through the app's Play Services classes. The first sets fields on an az,
 * turns it into bytes with cl.toByteArray, and appends one field that az does not declare. It then
 * parses the bytes with az.a and expects the fields back and the re-serialised bytes unchanged.
 * The second builds a SafeParcel by hand with SafeParcelWriter and reads it with
 * PlaceRequest.CREATOR. It then writes the result as a Parcelable into a new Parcel and reads it
 * back, checking the getters.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import com.google.android.gms.b.az;
import com.google.android.gms.b.bo;
import com.google.android.gms.b.by;
import com.google.android.gms.b.cl;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.PlaceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPartsTest {

    @Test
    public void aProtobufMessageRoundTripsWithItsNestedAndUnknownFields() {
        final az message = new az();
        message.bsg = "Austin";
        message.bsn = new String[]{"Zilker", "Mueller"};
        message.bso = new bo();
        message.bso.btb = "78704";
        message.bsl = new by();
        message.bsl.type = 2;
        // 1L << 40 needs more than 32 bits and -5 is negative, so these check that wide and
        // negative values come through.
        message.bsl.IK = 1L << 40;
        message.bsl.IL = -5;
        final byte[] known = cl.toByteArray(message);
        // field 15, varint 300, which az does not know
        final byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
        // 15 << 3 is 120, the tag byte for field 15 with wire type 0. 0xAC carries the low seven
        // bits, 44, with the continuation bit set, and 0x02 adds 2 × 128, so the value is 300.
        withUnknown[known.length] = (byte) (15 << 3);
        withUnknown[known.length + 1] = (byte) 0xAC;
        withUnknown[known.length + 2] = 0x02;

        final az back = az.a(withUnknown);

        assertEquals("Austin", back.bsg);
        assertArrayEquals(new String[]{"Zilker", "Mueller"}, back.bsn);
        assertEquals("78704", back.bso.btb);
        assertEquals(2, back.bsl.type);
        assertEquals(1L << 40, back.bsl.IK);
        assertEquals(-5, back.bsl.IL);
        // Byte-for-byte equality shows the unknown field is kept and written again after the known
        // ones.
        assertArrayEquals(withUnknown, cl.toByteArray(back));
    }

    @Test
    public void aSafeParcelCreatorRoundTripsThroughAParcel() {
        final Parcel parcel = Parcel.obtain();
        // Reads the hand-written parcel, then writes the object as a Parcelable, so PlaceRequest's
        // write side is checked as well as its read side.
        parcel.writeParcelable((android.os.Parcelable) PlaceRequest.CREATOR.createFromParcel(written()), 0);
        // Rewinds to the start; without this, reading would begin where writing ended.
        parcel.setDataPosition(0);

        final PlaceRequest back = parcel.readParcelable(PlaceRequest.class.getClassLoader());

        assertNotNull(back.a());
        assertEquals(60000L, back.b());
        assertEquals(102, back.c());
        assertEquals(Long.MAX_VALUE, back.d());
        assertEquals(true, back.e());
        assertEquals(false, back.f());
    }

    /** A PlaceRequest as Play Services writes it, with the fields it leaves out at their defaults. */
    private static Parcel written() {
        final Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the header's position, and finishObjectHeader later writes the
        // object's length there once every field is in.
        final int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2,
                new PlaceFilter(true, Arrays.asList("p1")), 0, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 3, 60000L);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 4, 102);
        // No field 5 is written, so whatever PlaceRequest reads for it must come from its own
        // default.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 6, true);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1000, 1);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
        // Rewinds so createFromParcel starts at the header.
        parcel.setDataPosition(0);
        return parcel;
    }
}
