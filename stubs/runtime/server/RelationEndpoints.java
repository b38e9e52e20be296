// Stands in for the backend's intimacy-relation endpoints: relation cards, relations by type, call names, judge, invite and dissolve.
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The relation page (UserRelationInfo: cardNum, rule, list of RelationInfo with users a1..a12), the call-name list
 * (a nowTag, b names, c uncheck, d uncheckTime), a call-name request (NickStateResult), judge (RemoteJudgeRelation:
 * code 7 when no card is left), invite (InviteRelation) and dissolve.
 */
public final class RelationEndpoints implements Endpoints {
    /** The relation types the page lists (type and rt are the same number), by name. */
    static final String[] TYPES = {"Best friend", "Sweetheart", "Sibling", "Mentor", "Partner", "Couple"};
    /** The call names of every type, tag 1 first. */
    static final String[] CALLS = {"Dear", "Buddy", "Honey", "Boss"};

    /** One relation between two users: its type, the call name each side uses and a call-name request waiting. */
    public static final class Relation {
        public final int a;
        public final int b;
        public final int type;
        /** user id -> the tag that user calls the other by (0: none). */
        public final Map<Integer, Integer> tags = new LinkedHashMap<>();
        /** user id -> the tag that user asked for and the other has not answered. */
        public final Map<Integer, Integer> requested = new LinkedHashMap<>();

        Relation(int a, int b, int type) {
            this.a = a;
            this.b = b;
            this.type = type;
        }

        int other(int user) {
            return user == a ? b : a;
        }
    }

    /** Relations, cards and invites; what one call changes, the next sees. */
    public static final class Relations {
        private int nextId = 1;
        /** Read by tests while the server thread adds to it. */
        public final List<Relation> relations = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** user id -> relation cards left. */
        public final Map<Integer, Long> cards = new LinkedHashMap<>();
        /** invite id -> {from, to, type}. */
        public final Map<Integer, int[]> invites = new LinkedHashMap<>();

        public Relation relate(int a, int b, int type) {
            Relation relation = new Relation(a, b, type);
            relations.add(relation);
            return relation;
        }

        public Relation find(int user, int other, int type) {
            for (Relation relation : relations) {
                if (relation.type == type && (relation.a == user && relation.b == other || relation.b == user && relation.a == other)) {
                    return relation;
                }
            }
            return null;
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/GetUserRelationInfo", call -> {
            Relations state = call.state().slot(Relations.class);
            int viewer = call.intParam("curUserId");
            int owner = call.intParam("userId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (int type = 1; type <= TYPES.length; type++) {
                List<Map<String, Object>> users = new ArrayList<>();
                for (Relation relation : state.relations) {
                    if (relation.type == type && (relation.a == owner || relation.b == owner)) {
                        users.add(user(call, relation, owner, viewer));
                    }
                }
                if (users.isEmpty()) {
                    users.add(emptySlot(type));
                }
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("bg", "");
                info.put("card", 1);
                info.put("icon", "");
                info.put("name", TYPES[type - 1]);
                info.put("type", type);
                info.put("rt", type);
                info.put("users", users);
                list.add(info);
            }
            return Reply.ok().put("cardNum", state.cards.getOrDefault(viewer, 0L))
                    .put("rule", call.address() + "/relation/rule.html").put("list", list);
        });
        server.on("/GetRelationCallList", call -> {
            Relations state = call.state().slot(Relations.class);
            int self = call.intParam("a");
            Relation relation = state.find(self, call.intParam("b"), call.intParam("c"));
            if (relation == null) {
                return Reply.error(1, "No such relation");
            }
            List<Map<String, Object>> names = new ArrayList<>();
            for (int tag = 1; tag <= CALLS.length; tag++) {
                names.add(Map.of("a", tag, "b", CALLS[tag - 1]));
            }
            boolean waiting = relation.requested.containsKey(self);
            return Reply.ok().put("a", relation.tags.getOrDefault(self, 0)).put("b", names).put("c", waiting ? 1 : 0)
                    .put("d", waiting ? "Waiting for the answer, {{3}}" : "");
        });
        // d > 0 asks the other user to accept call name d; d < 0 takes a waiting request back.
        server.on("/UpdateRelationCall", call -> {
            Relations state = call.state().slot(Relations.class);
            int self = call.intParam("a");
            int tag = call.intParam("d");
            Relation relation = state.find(self, call.intParam("b"), call.intParam("c"));
            if (relation == null || tag == 0 || tag > CALLS.length) {
                return Reply.error(1, "No such relation or call name");
            }
            if (tag < 0) {
                relation.requested.remove(self);
                return Reply.ok().put("a", 0).put("inviteId", "").put("messageId", "").put("inviteDate", now());
            }
            relation.requested.put(self, tag);
            int inviteId = state.nextId++;
            return Reply.ok().put("a", 1).put("inviteId", String.valueOf(inviteId))
                    .put("messageId", String.valueOf(inviteId)).put("inviteDate", now());
        });
        server.on("/JudgeRelation", call -> {
            Relations state = call.state().slot(Relations.class);
            int self = call.intParam("userIdOwn");
            int type = call.intParam("type");
            if (type < 1 || type > TYPES.length) {
                return Reply.error(1, "No such relation type");
            }
            if (state.cards.getOrDefault(self, 0L) <= 0) {
                return Reply.error(7, "No relation card left").put("shopAddress", call.address() + "/shop/index.html");
            }
            if (state.find(self, call.intParam("userIdOthers"), type) != null) {
                return Reply.error(1, "This relation exists already");
            }
            return Reply.ok().put("a", "Inviting as " + TYPES[type - 1] + " uses one relation card");
        });
        server.on("/InviteRelation", call -> {
            Relations state = call.state().slot(Relations.class);
            int self = call.intParam("userIdOwn");
            int other = call.intParam("userIdOthers");
            int type = call.intParam("type");
            long cards = state.cards.getOrDefault(self, 0L);
            if (cards <= 0) {
                return Reply.error(7, "No relation card left");
            }
            if (type < 1 || type > TYPES.length || state.find(self, other, type) != null) {
                return Reply.error(1, "This relation can't be asked for");
            }
            state.cards.put(self, cards - 1);
            int inviteId = state.nextId++;
            state.invites.put(inviteId, new int[]{self, other, type});
            return Reply.ok().put("m", "Invitation sent").put("inviteId", inviteId).put("messageId", inviteId)
                    .put("inviteDate", now());
        });
        // A relation card's state, asked for when the chat shows it: 0 while its invite waits (with the invite's text,
        // its type and the seconds left), 3 once the invite is answered or gone.
        server.on("/InvitationNotice", call -> {
            int[] invite = call.state().slot(Relations.class).invites.get(call.intParam("id"));
            if (invite == null) {
                return Reply.ok().put("status", 3).put("tipOne", "").put("type", call.intParam("type")).put("surplusTime", 0);
            }
            State.User from = call.state().user(invite[0]);
            return Reply.ok().put("status", 0)
                    .put("tipOne", (from == null ? "User " + invite[0] : from.name) + " invites you: " + TYPES[invite[2] - 1])
                    .put("type", invite[2]).put("surplusTime", 86400);
        });
        server.on("/RelieveRelation", call -> {
            Relations state = call.state().slot(Relations.class);
            Relation relation = state.find(call.intParam("userIdOwn"), call.intParam("userIdOthers"), call.intParam("type"));
            if (relation == null) {
                return Reply.error(1, "No such relation");
            }
            state.relations.remove(relation);
            return Reply.ok().put("m", "The relation is dissolved");
        });
    }

    /** One related user as the owner's page shows it to the viewer. */
    private static Map<String, Object> user(Call call, Relation relation, int owner, int viewer) {
        int other = relation.other(owner);
        State.User user = call.state().user(other);
        int tag = relation.tags.getOrDefault(owner, 0);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("a1", String.valueOf(other));
        item.put("a3", user == null ? "User " + other : user.name);
        item.put("a2", user == null ? "" : user.avatar);
        item.put("a4", relation.type);
        item.put("a5", "1");
        item.put("a6", "");
        item.put("a7", relation.requested.containsKey(owner) ? "1" : "0");
        item.put("a8", 3);
        item.put("a9", owner == viewer ? 1 : 0);
        item.put("a10", 1);
        item.put("a11", tag == 0 ? "" : CALLS[tag - 1]);
        item.put("a12", relation.requested.containsKey(owner) ? 1 : 0);
        return item;
    }

    /** The slot shown for a type without a relation; types 3 and 6 are status 2, the others 1. */
    private static Map<String, Object> emptySlot(int type) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("a1", "0");
        item.put("a3", "");
        item.put("a2", "");
        item.put("a5", "");
        item.put("a6", "");
        item.put("a7", "0");
        item.put("a8", type == 3 || type == 6 ? 2 : 1);
        item.put("a11", "");
        return item;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
