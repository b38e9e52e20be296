// Stands in for the backend's photo detail endpoints: a photo's detail, its likes and its comments (with replies).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** GetPhotoDetail (a: [a1..a10]), the like list (a: [a1 user, a2 avatar]), like/unlike, the comment list, add and delete. */
public final class AlbumDetailEndpoints implements Endpoints {

    /** One comment on a photo; a reply names the comment's author it answers. */
    public static final class Comment {
        /**
         * The comment's id, unique across all photos; DelPhotoComment removes comments by this id.
         */
        final int id;
        final int photoId;
        final int userId;
        final String content;
        /**
         * The name of the author being answered, or "" when the comment is not a reply or that
         * user is unknown.
         */
        final String replyName;

        Comment(int id, int photoId, int userId, String content, String replyName) {
            this.id = id;
            this.photoId = photoId;
            this.userId = userId;
            this.content = content;
            this.replyName = replyName;
        }
    }

    /** Every photo's comments, oldest first. */
    public static final class Comments {
        /**
         * Ids start at 1 and only grow, so an id freed by a delete is never handed out again.
         */
        private int nextId = 1;
        final List<Comment> comments = new ArrayList<>();

        /**
         * Scans every photo's comments and returns a new list in insertion order; a photo with no
         * comments gives an empty list, never null.
         */
        List<Comment> of(int photoId) {
            List<Comment> list = new ArrayList<>();
            for (Comment comment : comments) {
                if (comment.photoId == photoId) {
                    list.add(comment);
                }
            }
            return list;
        }
    }

    /**
     * Gives "" for a user the state does not know, so replies always hold a string.
     */
    private static String name(Call call, int userId) {
        State.User user = call.state().user(userId);
        return user == null ? "" : user.name;
    }

    private static String avatar(Call call, int userId) {
        State.User user = call.state().user(userId);
        return user == null ? "" : user.avatar;
    }

    @Override
    public void register(BackendServer server) {
        // Each handler locks the shared state, because likes and comments are changed in place by
        // other calls. The single item is wrapped in a list under "a". For example, a photo owned
        // by user 7 with two likes, one from the caller, gives a2 "7", a8 1 and a9 2.
        server.on("/servlet/v3/GetPhotoDetail", call -> {
            synchronized (call.state()) {
                AlbumEndpoints.Photo photo = call.state().slot(AlbumEndpoints.Albums.class).find(call.intParam("photoId"));
                if (photo == null) {
                    return Reply.error(1, "No such photo");
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("a1", photo.id);
                item.put("a2", String.valueOf(photo.owner));
                item.put("a3", name(call, photo.owner));
                item.put("a4", avatar(call, photo.owner));
                item.put("a5", photo.description);
                // The stored photo path becomes a full URL by prefixing this server's address and
                // the album picture folder.
                item.put("a6", call.address() + "/pic/album/" + photo.url);
                item.put("a7", "");
                item.put("a8", photo.likes.contains(call.intParam("userId")) ? 1 : 0);
                item.put("a9", photo.likes.size());
                // a10 counts the photo's comments, replies included.
                item.put("a10", call.state().slot(Comments.class).of(photo.id).size());
                return Reply.ok().put("a", List.of(item));
            }
        });
        server.on("/servlet/v3/GetPhotoZanList", call -> {
            synchronized (call.state()) {
                AlbumEndpoints.Photo photo = call.state().slot(AlbumEndpoints.Albums.class).find(call.intParam("photoId"));
                List<Map<String, Object>> items = new ArrayList<>();
                // An unknown photo gives an empty like list rather than an error.
                for (int userId : photo == null ? List.<Integer>of() : photo.likes) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("a1", String.valueOf(userId));
                    item.put("a2", avatar(call, userId));
                    items.add(item);
                }
                // "h" is the prefix the client puts before avatar names to build head picture
                // URLs.
                return Reply.ok().put("a", items).put("h", call.address() + "/pic/head/");
            }
        });
        server.on("/servlet/v3/AddPhotoZan", call -> like(call, true));
        server.on("/servlet/v3/DelPhotoZan", call -> like(call, false));
        // The photo is not looked up here, so an unknown photo id simply gives an empty list.
        server.on("/servlet/v3/GetPhotoCommentList", call -> {
            synchronized (call.state()) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Comment comment : call.state().slot(Comments.class).of(call.intParam("photoId"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("a1", comment.id);
                    item.put("a2", avatar(call, comment.userId));
                    item.put("a3", name(call, comment.userId));
                    item.put("a4", comment.content);
                    item.put("a5", comment.replyName);
                    item.put("a6", String.valueOf(comment.userId));
                    item.put("a7", "");
                    items.add(item);
                }
                return Reply.ok().put("a", items).put("h", call.address() + "/pic/head/");
            }
        });
        // A reply (replyId above 0) names the author of the comment it answers.
        server.on("/servlet/v3/AddPhotoComment", call -> {
            synchronized (call.state()) {
                int photoId = call.intParam("photoId");
                String content = call.param("content", "");
                // An unknown photo or empty content is refused before anything is stored.
                if (call.state().slot(AlbumEndpoints.Albums.class).find(photoId) == null || content.isEmpty()) {
                    return Reply.error(1, "Comment not added");
                }
                Comments comments = call.state().slot(Comments.class);
                // A replyId of 0 or below marks a plain comment; otherwise the reply names
                // replyUserId's author. replyId itself is not stored.
                String replyName = call.intParam("replyId") > 0 ? name(call, call.intParam("replyUserId")) : "";
                // Post-increment: the new comment takes the current id and the counter moves on,
                // so ids given out run 1, 2, 3 and so on.
                comments.comments.add(new Comment(comments.nextId++, photoId, call.intParam("userId"), content, replyName));
                return Reply.ok().put("m", "Comment added");
            }
        });
        server.on("/servlet/v3/DelPhotoComment", call -> {
            synchronized (call.state()) {
                int id = call.intParam("photoCommentId");
                // removeIf reports whether any comment had the id, which chooses between the
                // success and the error reply.
                boolean removed = call.state().slot(Comments.class).comments.removeIf(comment -> comment.id == id);
                return removed ? Reply.ok().put("m", "Comment deleted") : Reply.error(1, "No such comment");
            }
        });
    }

    /**
     * Liking and unliking share one path. A like sets the user's like and an unlike clears it.
     * Calling either again changes nothing and still answers ok.
     */
    private static Reply like(Call call, boolean like) {
        synchronized (call.state()) {
            AlbumEndpoints.Photo photo = call.state().slot(AlbumEndpoints.Albums.class).find(call.intParam("photoId"));
            if (photo == null) {
                return Reply.error(1, "No such photo");
            }
            // Boxing makes remove match by value. If likes is a List, an int argument would call
            // remove(int index) instead.
            Integer userId = call.intParam("userId");
            // Removing first means a second like from the same user leaves one entry, not two. For
            // example, likes [3] with user 3 liking again stays [3].
            photo.likes.remove(userId);
            if (like) {
                photo.likes.add(userId);
            }
            return Reply.ok();
        }
    }
}
