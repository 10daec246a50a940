// Stand-in for the parcelable result type that a Bundle is read for (an AndroidX activity-result value) under an invented name.
package result;

public interface ResultData extends android.os.Parcelable {
}
