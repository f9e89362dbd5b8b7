// Stand-in for the UI toolkit (see README): the view configuration, only passed along.
package androidx.compose.ui.platform;

public interface a4_2 {
}
