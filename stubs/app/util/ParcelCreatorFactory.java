// Stand-in for ML Kit's R8-merged SafeParcelable creators (app.util.ParcelCreatorFactory): 3 = ParcelableRecord,
// 4 = ParcelableTicket, 10..14 = RecordHeader, RecordEntry, RecordLink, RecordExtra, ChildRecord.
// Reads what ParcelWriter writes; unknown field ids are skipped.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    private final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    private static String readString(Parcel in, int size) {
        int at = in.dataPosition();
        String value = in.readString();
        in.setDataPosition(at + size);
        return value;
    }

    private static Object readParcelable(Parcel in, int size, Parcelable.Creator creator) {
        int at = in.dataPosition();
        Object value = creator.createFromParcel(in);
        in.setDataPosition(at + size);
        return value;
    }

    private static Object[] readTypedArray(Parcel in, int size, Parcelable.Creator creator) {
        int at = in.dataPosition();
        Object[] values = creator.newArray(in.readInt());
        for (int k = 0; k < values.length; k++) {
            values[k] = in.readInt() == 0 ? null : creator.createFromParcel(in);
        }
        in.setDataPosition(at + size);
        return values;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The object header's id goes unchecked, unlike SafeParcelReader.validateObjectHeader,
        // which throws unless it is 20293 and the size fits the parcel.
        int objectHeader = in.readInt();
        int objectSize = size(in, objectHeader);
        int end = in.dataPosition() + objectSize;
        String[] strings = new String[6];
        Object[] parcelables = new Object[8];
        Object[][] arrays = new Object[8][];
        String[] tags = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            int size = size(in, header);
            int at = in.dataPosition();
            if (kind == 3 && id >= 1 && id <= 5) {
                strings[id] = readString(in, size);
            } else if (kind == 3 && (id == 6 || id == 7)) {
                parcelables[id] = readParcelable(in, size, ChildRecord.CREATOR);
            } else if (kind == 4 && id == 1) {
                parcelables[1] = readParcelable(in, size, RecordHeader.CREATOR);
            } else if (kind == 4 && (id == 2 || id == 3)) {
                strings[id] = readString(in, size);
            } else if (kind == 4 && id == 4) {
                arrays[4] = readTypedArray(in, size, RecordEntry.CREATOR);
            } else if (kind == 4 && id == 5) {
                arrays[5] = readTypedArray(in, size, RecordLink.CREATOR);
            } else if (kind == 4 && id == 6) {
                tags = in.createStringArray();
                in.setDataPosition(at + size);
            } else if (kind == 4 && id == 7) {
                arrays[7] = readTypedArray(in, size, RecordExtra.CREATOR);
            } else {
                in.setDataPosition(at + size);
            }
        }
        // Seeks to end without the generated creators' check, which throws when reading has gone
        // past end.
        in.setDataPosition(end);
        switch (kind) {
            case 3:
                return new ParcelableRecord(strings[1], strings[2], strings[3], strings[4], strings[5], (ChildRecord) parcelables[6], (ChildRecord) parcelables[7]);
            case 4:
                return new ParcelableTicket((RecordHeader) parcelables[1], strings[2], strings[3], (RecordEntry[]) arrays[4], (RecordLink[]) arrays[5], tags, (RecordExtra[]) arrays[7]);
            case 10:
                return new RecordHeader();
            case 11:
                return new RecordEntry();
            case 12:
                return new RecordLink();
            case 13:
                return new RecordExtra();
            default:
                return new ChildRecord();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ParcelableRecord[size];
            case 4:
                return new ParcelableTicket[size];
            case 10:
                return new RecordHeader[size];
            case 11:
                return new RecordEntry[size];
            case 12:
                return new RecordLink[size];
            case 13:
                return new RecordExtra[size];
            default:
                return new ChildRecord[size];
        }
    }
}
