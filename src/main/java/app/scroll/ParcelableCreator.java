/*
 * Parcelable.Creator shared by several types, where type chooses what createFromParcel reads and
 * what array newArray makes. Type 0 is ScrollViewSavedState, 1 is f.a_2, 2 is f.e_2, 3 is s7.k_2,
 * 4 is g0_2 and 5 is h0_2; any other value gives ParcelImpl. Each case reads its fields in a fixed
 * order, which must match the order they were written, because a Parcel is read sequentially.
 */
package app.scroll;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import s7.g0_2;
import s7.h0_2;

public final class ParcelableCreator implements Parcelable.Creator {

    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                // The constructor reads the base view state first; the int after it is the one
                // ScrollViewSavedState.writeToParcel appends.
                ScrollViewSavedState scrollViewSavedState = new ScrollViewSavedState(parcel);
                scrollViewSavedState.scrollPosition = parcel.readInt();
                return scrollViewSavedState;
            }
            case 1: {
                gc.j.e(parcel, "parcel");
                // The second int is a presence flag: 0 means no Intent follows, and any other
                // value means an Intent is read next.
                return new f.a_2(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            }
            case 2: {
                gc.j.e(parcel, "inParcel");
                return new f.e_2(parcel);
            }
            case 3: {
                s7.k_2 spec;
                spec = new s7.k_2();
                spec.a = parcel.readInt();
                spec.b = parcel.readInt();
                // Booleans arrive as ints, and only 1 counts as true.
                spec.c = parcel.readInt() == 1;
                return spec;
            }
            case 4: {
                g0_2 spec = new g0_2();
                spec.a = parcel.readInt();
                spec.b = parcel.readInt();
                spec.d = parcel.readInt() == 1;
                int size = parcel.readInt();
                // A size of 0 or less leaves c unset and reads no array data.
                if (size > 0) {
                    spec.c = new int[size];
                    parcel.readIntArray(spec.c);
                }
                return spec;
            }
            case 5: {
                h0_2 spec = new h0_2();
                spec.a = parcel.readInt();
                spec.b = parcel.readInt();
                spec.c = parcel.readInt();

                // c and e double as array lengths; readIntArray throws if the parceled length
                // differs from the allocated one.
                if (spec.c > 0) {
                    spec.d = new int[spec.c];
                    parcel.readIntArray(spec.d);
                }

                spec.e = parcel.readInt();

                if (spec.e > 0) {
                    spec.f = new int[spec.e];
                    parcel.readIntArray(spec.f);
                }
                spec.h = parcel.readInt() == 1;
                spec.i = parcel.readInt() == 1;
                spec.j = parcel.readInt() == 1;
                // Nested elements are loaded with g0_2's class loader.
                spec.g = parcel.readArrayList(g0_2.class.getClassLoader());
                return spec;
            }
            default: {
                // Any unknown type falls back to ParcelImpl.
                return new ParcelImpl(parcel);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ScrollViewSavedState[size];
            case 1:
                return new f.a_2[size];
            case 2:
                return new f.e_2[size];
            case 3:
                return new s7.k_2[size];
            case 4:
                return new g0_2[size];
            case 5:
                return new h0_2[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
