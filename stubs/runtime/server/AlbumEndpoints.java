// Stands in for the backend's album endpoints: a user's photos, uploading, their order, and deleting one.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The photo list (RemoteAlbum: d/e url prefixes, a photos), upload, the photo order (orderStr "id|id|..."), delete. */
public final class AlbumEndpoints implements Endpoints {

    /** One photo of an album. */
    public static final class Photo {
        public final int id;
        public final int owner;
        public String url;
        public String description = "";
        /** The uploaded picture, as sent. */
        public byte[] bytes;
        public final List<Integer> likes = new ArrayList<>();

        Photo(int id, int owner, String url) {
            this.id = id;
            this.owner = owner;
            this.url = url;
        }
    }

    /** Every user's photos, in the order the owner set. */
    public static final class Albums {
        private int nextId = 1;
        public final Map<Integer, List<Photo>> albums = new LinkedHashMap<>();

        public Photo add(int owner, String url) {
            Photo photo = new Photo(nextId++, owner, url);
            albums.computeIfAbsent(owner, k -> new ArrayList<>()).add(photo);
            return photo;
        }

        public Photo find(int id) {
            for (List<Photo> photos : albums.values()) {
                for (Photo photo : photos) {
                    if (photo.id == id) {
                        return photo;
                    }
                }
            }
            return null;
        }
    }

    @Override
    public void register(BackendServer server) {
        // Positional body: user id, channel id, the image count, each image's bytes, then the description.
        server.on("/api/v4/UploadPhoto4", call -> {
            Call.Body body = call.body();
            int owner = body.readInt();
            body.readInt();
            int count = body.readInt();
            Albums albums = call.state().slot(Albums.class);
            List<Photo> added = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                byte[] bytes = body.readBytes();
                Photo photo = albums.add(owner, "upload_" + albums.nextId + ".jpg");
                photo.bytes = bytes;
                added.add(photo);
            }
            String description = body.hasMore() ? body.readString() : "";
            List<Map<String, Object>> items = new ArrayList<>();
            for (Photo photo : added) {
                photo.description = description;
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("a1", photo.id);
                item.put("a2", photo.url);
                item.put("a3", photo.url);
                items.add(item);
            }
            return count == 0 ? Reply.error(1, "No picture could be read")
                    : Reply.ok().put("m", "Uploaded " + count).put("a", items);
        });
        server.on("/servlet/v3/GetPhotoList", call -> {
            Albums albums = call.state().slot(Albums.class);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Photo photo : albums.albums.getOrDefault(call.intParam("userId"), List.of())) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("a1", photo.id);
                item.put("a2", photo.url);
                item.put("a3", photo.likes.size());
                item.put("a4", 0);
                item.put("a5", "");
                items.add(item);
            }
            return Reply.ok().put("d", call.address() + "/pic/album/").put("e", call.address() + "/pic/album/")
                    .put("a", items);
        });
        // The owner's photos take the order of orderStr; ids not named keep their place after them.
        server.on("/servlet/v3/UpdatePhotoPosition", call -> {
            List<Photo> photos = call.state().slot(Albums.class).albums.get(call.intParam("userId"));
            if (photos == null) {
                return Reply.error(1, "no album");
            }
            List<Photo> ordered = new ArrayList<>();
            for (String id : call.param("orderStr", "").split("\\|")) {
                for (Photo photo : photos) {
                    if (String.valueOf(photo.id).equals(id.trim()) && !ordered.contains(photo)) {
                        ordered.add(photo);
                    }
                }
            }
            for (Photo photo : photos) {
                if (!ordered.contains(photo)) {
                    ordered.add(photo);
                }
            }
            photos.clear();
            photos.addAll(ordered);
            return Reply.ok().put("m", "Order saved");
        });
        // Positional body: the photo id.
        server.on("/api/v4/DeletePhoto2", call -> {
            Albums albums = call.state().slot(Albums.class);
            Photo photo = albums.find(call.body().readInt());
            if (photo == null) {
                return Reply.code(1);
            }
            albums.albums.get(photo.owner).remove(photo);
            return Reply.code(0);
        });
    }
}
