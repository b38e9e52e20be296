// Adapters for the notification card's vector icons: the path builder's node append and the icon caches of
// material-icons-extended (not served), which the callers fill themselves.
package adapters;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public final class MessageIcons {
    private static ImageVector headset;
    private static ImageVector thumbUpAlt;

    private MessageIcons() {
    }

    /** Appends a node: a relative move through its public builder call, any other node to the builder's list. */
    @SuppressWarnings("unchecked")
    public static PathBuilder addNode(PathBuilder builder, PathNode node) {
        if (node instanceof PathNode.RelativeMoveTo) {
            PathNode.RelativeMoveTo move = (PathNode.RelativeMoveTo) node;
            return builder.moveToRelative(move.getDx(), move.getDy());
        }
        ((java.util.List<PathNode>) builder.getNodes()).add(node);
        return builder;
    }

    public static ImageVector headset() {
        return headset;
    }

    public static void setHeadset(ImageVector icon) {
        headset = icon;
    }

    public static ImageVector thumbUpAlt() {
        return thumbUpAlt;
    }

    public static void setThumbUpAlt(ImageVector icon) {
        thumbUpAlt = icon;
    }
}
