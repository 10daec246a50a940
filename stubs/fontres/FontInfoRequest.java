// Stand-in for a font-family resource entry (androidx.core font resources) under an invented name.
package fontres;

public class FontInfoRequest {
}
