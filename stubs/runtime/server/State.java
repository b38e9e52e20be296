// Stands in for the app's backend: its in-memory data (users, passwords, sessions, and one slot per area).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What one call changes, the next one sees. Handlers run one at a time (the server locks this object). */
public final class State {

    /** A user account of the backend. */
    public static final class User {
        public final int id;
        public String name;
        public String password = "";
        public String phone = "";
        public String area = "";
        public int gender;
        public String avatar = "";
        public long diamonds;
        public long coins;
        public int vip;
        /** The login code the backend issued at the last login (sent back by the app as its credential). */
        public String loginCode = "";

        User(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private int nextUserId = 100001;
    public final Map<Integer, User> users = new LinkedHashMap<>();
    /** Session token -> user id. */
    public final Map<String, Integer> sessions = new LinkedHashMap<>();
    private final Map<Class<?>, Object> slots = new LinkedHashMap<>();

    public synchronized User addUser(String name, String password) {
        User user = new User(nextUserId++, name);
        user.password = password;
        users.put(user.id, user);
        return user;
    }

    public synchronized User user(int id) {
        return users.get(id);
    }

    public synchronized User userByPhone(String area, String phone) {
        for (User user : users.values()) {
            if (user.phone.equals(phone) && (area == null || user.area.equals(area))) {
                return user;
            }
        }
        return null;
    }

    /** Opens a session for the user and returns its token. */
    public synchronized String openSession(int userId) {
        String token = "s" + userId + "-" + (sessions.size() + 1) + "-" + Long.toHexString(System.nanoTime());
        sessions.put(token, userId);
        return token;
    }

    /** Ends every session of the user. */
    public synchronized void closeSessions(int userId) {
        List<String> ended = new ArrayList<>();
        for (Map.Entry<String, Integer> session : sessions.entrySet()) {
            if (session.getValue() == userId) {
                ended.add(session.getKey());
            }
        }
        sessions.keySet().removeAll(ended);
    }

    /** One area's state, made on first use from its no-arg constructor. */
    public synchronized <T> T slot(Class<T> type) {
        Object value = slots.get(type);
        if (value == null) {
            try {
                value = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type.getName(), e);
            }
            slots.put(type, value);
        }
        return type.cast(value);
    }
}
