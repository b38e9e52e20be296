/*
 * Holds a response as a result code plus an ordered list of content slots, and gives a default
 * list of those slots. Each slot is one of the following: a shared marker or object entry, an int
 * or string value tagged with a Kind, a text value tagged with a UrlKind, or a typed slot for a
 * CompositeJson. A CompositeJson bundles strings, flags, a version number and url lists. The value
 * slots have public assignable fields, so their values can change after the list is built.
 * Equality and hashing of the response rest on its code and its list.
 */
package com.app.hero.model;

import java.util.List;

import kh.z_2;

import wh.k_2;

import yf.c_2;

public final class CompositeInfo extends BaseResponse {
    public static final int $stable = 8;
    /**
     * The single factory whose defaultContents builds the starting slot list.
     */
    public static final ContentsFactory Companion = new ContentsFactory();
    private final int code;
    private final List<Content> contents;

    /**
     * The list is kept as given, through an unchecked cast to List<Content>; hashCode later needs
     * it to be non-null.
     */
    public CompositeInfo(int code, List<? extends Content> contents) {
        this.code = code;
        this.contents = (List<Content>) contents;
    }

    /**
     * Overrides BaseResponse's code with the value given at construction.
     */
    @Override
    public final int getCode() {
        return this.code;
    }

    /**
     * Carries text settings, two display flags, a version number with its url, and two url lists;
     * equals and hashCode cover all fourteen fields.
     */
    public static final class CompositeJson {
        public static final int $stable = 8;
        @c_2("g")
        private final String chatGift;
        @c_2("f")
        private final String chatRecPhoto;
        @c_2("e")
        private final String chatRecVoice;
        @c_2("h")
        private final String chatUser;
        private final String communityRule;
        private final String ktvSCUrl;
        private final int ktvSCV;
        private final List<String> kBaseUrls;
        private final List<String> kUrls;
        @c_2("sa")
        private final int showAllMsgImg;
        @c_2("i")
        private final int showCountryList;
        @c_2("a")
        private final String lrcNoTone;
        private final String honorSysDes;
        @c_2("HeroOkWS")
        private final String heroOkWS;

        /**
         * The only constructor: strings start null, numbers start at 0, and both url lists refer
         * to the one list z_2.a. The fields are final, so this code sets them nowhere else.
         */
        public CompositeJson() {
            lrcNoTone = null;
            chatGift = null;
            chatUser = null;
            chatRecVoice = null;
            chatRecPhoto = null;
            showCountryList = 0;
            showAllMsgImg = 0;
            kBaseUrls = z_2.a;
            kUrls = kBaseUrls;
            honorSysDes = null;
            communityRule = null;
            ktvSCV = 0;
            ktvSCUrl = null;
            heroOkWS = null;
        }

        public final String getChatGift() {
            return this.chatGift;
        }

        public final String getChatRecPhoto() {
            return this.chatRecPhoto;
        }

        public final String getChatRecVoice() {
            return this.chatRecVoice;
        }

        public final String getChatUser() {
            return this.chatUser;
        }

        public final String getCommunityRule() {
            return this.communityRule;
        }

        public final String getHeroOkWS() {
            return this.heroOkWS;
        }

        public final String getHonorSysDes() {
            return this.honorSysDes;
        }

        /**
         * On an instance from the constructor, this and getUrls return the same list object.
         */
        public final List<String> getBaseUrls() {
            return this.kBaseUrls;
        }

        public final List<String> getUrls() {
            return this.kUrls;
        }

        public final String getKtvSCUrl() {
            return this.ktvSCUrl;
        }

        public final int getKtvSCV() {
            return this.ktvSCV;
        }

        @Override
        public final String toString() {
            return "CompositeJson(lrcNoTone=" + lrcNoTone + ", chatGift=" + chatGift + ", chatUser=" + chatUser + ", chatRecVoice=" + chatRecVoice + ", chatRecPhoto=" + chatRecPhoto + ", showCountryList=" + showCountryList + ", showAllMsgImg=" + showAllMsgImg + ", kBaseUrls=" + kBaseUrls + ", kUrls=" + kUrls + ", honorSysDes=" + honorSysDes + ", communityRule=" + communityRule + ", ktvSCV=" + ktvSCV + ", ktvSCUrl=" + ktvSCUrl + ", heroOkWS=" + heroOkWS + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompositeJson)) {
                return false;
            }
            CompositeJson compositeJson = (CompositeJson) other;
            // Ints are compared directly and strings and lists through k_2.b, in one chain that
            // stops at the first difference.
            return k_2.b(lrcNoTone, compositeJson.lrcNoTone) && k_2.b(chatGift, compositeJson.chatGift) && k_2.b(chatUser, compositeJson.chatUser) && k_2.b(chatRecVoice, compositeJson.chatRecVoice) && k_2.b(chatRecPhoto, compositeJson.chatRecPhoto) && showCountryList == compositeJson.showCountryList && showAllMsgImg == compositeJson.showAllMsgImg && k_2.b(kBaseUrls, compositeJson.kBaseUrls) && k_2.b(kUrls, compositeJson.kUrls) && k_2.b(honorSysDes, compositeJson.honorSysDes) && k_2.b(communityRule, compositeJson.communityRule) && ktvSCV == compositeJson.ktvSCV && k_2.b(ktvSCUrl, compositeJson.ktvSCUrl) && k_2.b(heroOkWS, compositeJson.heroOkWS);
        }

        @Override
        public final int hashCode() {
            // Uses the same fourteen fields as equals, each step multiplying the running value by
            // 31. A null string adds 0, while both lists are hashed directly and must be non-null.
            int result = lrcNoTone == null ? 0 : lrcNoTone.hashCode();
            result = (31 * result) + (chatGift == null ? 0 : chatGift.hashCode());
            result = (31 * result) + (chatUser == null ? 0 : chatUser.hashCode());
            result = (31 * result) + (chatRecVoice == null ? 0 : chatRecVoice.hashCode());
            result = (31 * result) + (chatRecPhoto != null ? chatRecPhoto.hashCode() : 0);
            result = (31 * result) + Integer.hashCode(showCountryList);
            result = (31 * result) + Integer.hashCode(showAllMsgImg);
            result = (31 * result) + kBaseUrls.hashCode();
            result = (31 * result) + kUrls.hashCode();
            result = (31 * result) + (honorSysDes == null ? 0 : honorSysDes.hashCode());
            result = (31 * result) + (communityRule == null ? 0 : communityRule.hashCode());
            result = (31 * result) + Integer.hashCode(ktvSCV);
            result = (31 * result) + (ktvSCUrl == null ? 0 : ktvSCUrl.hashCode());
            return (31 * result) + (heroOkWS != null ? heroOkWS.hashCode() : 0);
        }
    }

    public static final class ContentsFactory {
        /**
         * Each call makes new value slots, while every marker and object entry is the one shared
         * instance. Those entries therefore cannot be told apart by identity and hold no state of
         * their own.
         */
        public static List<Content> defaultContents() {
            // Across the int and string slots, each Kind number from 1 to 17 appears once: ints
            // take 6, 7, 8 and 10 to 16, strings take 1 to 5, 9 and 17. Text slots use UrlKind
            // numbers 1 to 7, 13 and 14, and the typed slot comes last.
            return wb.a_2.S(new Content[]{
                    new Content.ValueKindContent(1),
                    new Content.ValueKindContent(2),
                    new Content.ValueKindContent(4),
                    new Content.ValueKindContent(5),
                    new Content.ValueKindContent(6),
                    new Content.ValueKindContent(7),
                    new Content.ValueKindContent(3),
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    new Content.SizedIndexContent(1),
                    new Content.SizedIndexContent(2),
                    new Content.SizedIndexContent(3),
                    new Content.SizedIndexContent(4),
                    new Content.SizedHeaderContent(6),
                    Content.MarkerContent.INSTANCE,
                    new Content.SizedHeaderContent(7),
                    Content.MarkerContent.INSTANCE,
                    new Content.SizedIndexContent(5),
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    new Content.LargeValueContent(13),
                    new Content.LargeValueContent(14),
                    new Content.SizedHeaderContent(8),
                    Content.MarkerContent.INSTANCE,
                    new Content.SizedIndexContent(9),
                    Content.ObjectContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.MarkerContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    new Content.SizedHeaderContent(10),
                    new Content.SizedHeaderContent(11),
                    new Content.SizedHeaderContent(12),
                    new Content.SizedHeaderContent(13),
                    Content.ObjectContent.INSTANCE,
                    new Content.SizedHeaderContent(14),
                    new Content.SizedHeaderContent(15),
                    Content.MarkerContent.INSTANCE,
                    Content.ObjectContent.INSTANCE,
                    new Content.SixteenContent(),
                    new Content.SeventeenContent(),
                    new Content.TypedContent(0)});
        }
    }

    /**
     * Kind of an int or string entry; the number the layout uses is ordinal + 1. The wire names
     * only these numbers: the three the app acts on are named, the others by their number.
     */
    public enum Kind {
        /**
         * Numbers run from 1 to 17, so STRING_TIME is 5, CAR_VERSION 8 and CAR_URL 9; a slot
         * number outside that range fails in the constructors below.
         */
        KIND_1, KIND_2, KIND_3, KIND_4, STRING_TIME, KIND_6, KIND_7, CAR_VERSION, CAR_URL, KIND_10,
        KIND_11, KIND_12, KIND_13, KIND_14, KIND_15, KIND_16, KIND_17
    }

    public interface Content {

        /**
         * An int slot: its Kind is fixed at construction, while cachedValue starts null and can be
         * set later.
         */
        public abstract static class IntValueContent implements Content {
            public Integer cachedValue;
            public final Kind kind;

            public IntValueContent(int kind) {
                // Kind number 6 picks Kind.values()[5], which is KIND_6; number 0 or 18 throws
                // ArrayIndexOutOfBoundsException.
                this.kind = Kind.values()[kind - 1];
            }
        }

        /**
         * A string slot: its Kind is fixed, and text stays null until assigned.
         */
        public abstract static class StringValueContent implements Content {
            public final Kind kind;
            public String text;

            public StringValueContent(int kind) {
                this.kind = Kind.values()[kind - 1];
            }
        }

        /**
         * A text slot tagged by UrlKind instead of Kind, with the same number-minus-one lookup.
         */
        public abstract static class ValueContent implements Content {
            public final UrlKind kind;
            public String text;

            public ValueContent(int kind) {
                // A number beyond UrlKind's constants throws here, just as for Kind.
                this.kind = UrlKind.values()[kind - 1];
            }
        }

        /**
         * Used in the default list for UrlKind numbers 13 and 14.
         */
        public static final class LargeValueContent extends ValueContent {
            public LargeValueContent(int kind) {
                super(kind);
                androidx.compose.material3.z0_2.i(kind, "name");
            }
        }

        /**
         * One shared instance; it carries no data.
         */
        public static final class MarkerContent implements Content {
            public static final MarkerContent INSTANCE = new MarkerContent();
        }

        /**
         * Like MarkerContent, one shared instance with no data, but a distinct entry type in the
         * default list.
         */
        public static final class ObjectContent implements Content {
            public static final ObjectContent INSTANCE = new ObjectContent();
        }

        /**
         * Always the string slot for Kind 17, KIND_17.
         */
        public static final class SeventeenContent extends StringValueContent {
            public SeventeenContent() {
                super(17);
                androidx.compose.material3.z0_2.i(17, "name");
            }
        }

        /**
         * Always the int slot for Kind 16, KIND_16.
         */
        public static final class SixteenContent extends IntValueContent {
            public SixteenContent() {
                super(16);
                androidx.compose.material3.z0_2.i(16, "name");
            }
        }

        /**
         * An int slot for any Kind number; in the default list, 8 gives CAR_VERSION.
         */
        public static final class SizedHeaderContent extends IntValueContent {
            public SizedHeaderContent(int kind) {
                super(kind);
                androidx.compose.material3.z0_2.i(kind, "name");
            }
        }

        /**
         * A string slot for any Kind number; 5 gives STRING_TIME and 9 gives CAR_URL.
         */
        public static final class SizedIndexContent extends StringValueContent {
            public SizedIndexContent(int kind) {
                super(kind);
                androidx.compose.material3.z0_2.i(kind, "name");
            }
        }

        /**
         * The slot for a CompositeJson: type is always CompositeJson.class, and json is null until
         * something assigns the public field.
         */
        public final class TypedContent implements Content {
            public CompositeJson json;
            public final Class type;

            public TypedContent(int flags) {
                this.type = CompositeJson.class;
                this.json = null;
            }

            public TypedContent() {
                throw null;
            }
        }

        /**
         * Used in the default list for UrlKind numbers 1 to 7.
         */
        public static final class ValueKindContent extends ValueContent {
            public ValueKindContent(int kind) {
                super(kind);
                androidx.compose.material3.z0_2.i(kind, "name");
            }
        }
    }

    /**
     * The same list object that was passed in, so the slots' fields can be changed through it.
     */
    public final List<Content> getContents() {
        return this.contents;
    }

    @Override
    public final String toString() {
        return "CompositeInfo(code=" + getCode() + ", contents=" + this.contents + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeInfo)) {
            return false;
        }
        CompositeInfo compositeInfo = (CompositeInfo) other;
        // Two responses are equal when their codes match and k_2.b accepts their lists.
        return getCode() == compositeInfo.getCode() && k_2.b(this.contents, compositeInfo.contents);
    }

    @Override
    public final int hashCode() {
        // 31 times the code's hash plus the list's hash: code 2 with a list hashing to 1 gives 63.
        return (31 * Integer.hashCode(getCode())) + this.contents.hashCode();
    }
}
