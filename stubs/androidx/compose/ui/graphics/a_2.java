// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package androidx.compose.ui.graphics;

public class a_2 {
}
