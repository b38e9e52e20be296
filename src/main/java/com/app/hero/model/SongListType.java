/*
 * Family of song list kinds: kinds without data are singletons, while artist, recommend and search
 * kinds carry a field. Every kind forwards toJson and its three predicates to SongTypeHelper,
 * which matches singletons against their shared instance and data kinds by instanceof. toJson
 * pairs the kind with a numeric type code in a SongListTypeWrapper and serialises that wrapper
 * through JsonKt. Predicates depend only on the kind and, for RecommendSong, on its model value.
 */
package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public interface SongListType {
   /**
    * Shared companion constant; its class holds nothing but its own instance.
    */
   SongListType.SongTypeCompanion companion = SongListType.SongTypeCompanion.instance;

   String toJson();

   boolean isRecommended();

   boolean isFavorite();

   boolean isAll();

   /**
    * Song list for a given artist; toJson gives it code 12 and all three predicates are false,
    * since it is neither a RecommendSong nor one of the singletons.
    */
   public static final class ArtistSong implements SongListType {
      public final String artist;

      public ArtistSong(String artist) {
         // The artist is required and rejects null.
         Intrinsics.checkNotNullParameter(artist, "artist");
         this.artist = artist;
      }

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public  boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public  boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public  boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      public String toString() {
         return "ArtistSong(artist=" + this.artist + ')';
      }
   }

   /**
    * Recommended list keyed by model: model 0 counts as recommended, -2 as favourite, -1 as all,
    * and any other model matches no predicate; toJson gives code 11 for every model.
    */
   public static final class RecommendSong implements SongListType {
      public final int model;
      public final String title;

      public RecommendSong(int model, String title) {
         // The title is not null-checked, so it may be null, and toString then prints title=null.
         super();
         this.model = model;
         this.title = title;
      }

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public  boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public  boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      public String toString() {
         return "Recommend(model=" + this.model + ", title=" + this.title + ')';
      }
   }

   /**
    * Singleton for the full list; since equals is not overridden, Intrinsics.areEqual falls back
    * to identity, so only this instance gets code 3 and isAll true.
    */
   public static final class AllSongs implements SongListType {
      public final static SongListType.AllSongs instance;

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public  boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      static {
         SongListType.AllSongs songs = new SongListType.AllSongs();
         instance = songs;
      }
   }

   /**
    * Singleton favourite list; only this instance maps to code 0 and makes isFavorite true, both
    * checks by identity.
    */
   public static final class FavoriteSongs implements SongListType {
      public final static SongListType.FavoriteSongs instance;

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public  boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      static {
         SongListType.FavoriteSongs songs = new SongListType.FavoriteSongs();
         instance = songs;
      }
   }

   /**
    * Singleton latest list mapped to code 1; all three predicates are false for it.
    */
   public static final class LatestSongs implements SongListType {
      public final static SongListType.LatestSongs instance;

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public  boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      static {
         SongListType.LatestSongs songs = new SongListType.LatestSongs();
         instance = songs;
      }
   }

   /**
    * Singleton hot list mapped to code 2; all three predicates are false for it.
    */
   public static final class HotSongs implements SongListType {
      public final static SongListType.HotSongs instance;

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public  boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      static {
         SongListType.HotSongs songs = new SongListType.HotSongs();
         instance = songs;
      }
   }

   /**
    * Search results for a word, mapped to code 13 with all three predicates false.
    */
   public static final class SearchSong implements SongListType {
      public final String word;

      public SearchSong(String word) {
         // The search word is required and rejects null.
         Intrinsics.checkNotNullParameter(word, "word");
         this.word = word;
      }

      public String toJson() {
         return SongListType.SongTypeHelper.toJson(this);
      }

      public boolean isRecommended() {
         return SongTypeHelper.isRecommended(this);
      }

      public boolean isFavorite() {
         return SongTypeHelper.isFavorite(this);
      }

      public boolean isAll() {
         return SongTypeHelper.isAll(this);
      }

      public String toString() {
         return "Search(word=" + this.word + ')';
      }
   }

   /**
    * Holds the shared logic behind every kind's methods, so each kind only forwards to it.
    */
   public static final class SongTypeHelper {
      public static String toJson(SongListType type) {
         int typeCode;
         // Singletons are matched first by identity, then data kinds by class; e.g.
         // LatestSongs.instance gets 1 and a RecommendSong of any model gets 11.
         if (Intrinsics.areEqual(type, SongListType.FavoriteSongs.instance)) {
            typeCode = 0;
         } else if (Intrinsics.areEqual(type, SongListType.LatestSongs.instance)) {
            typeCode = 1;
         } else if (Intrinsics.areEqual(type, SongListType.HotSongs.instance)) {
            typeCode = 2;
         } else if (Intrinsics.areEqual(type, SongListType.AllSongs.instance)) {
            typeCode = 3;
         } else if (type instanceof SongListType.RecommendSong) {
            typeCode = 11;
         } else if (type instanceof SongListType.ArtistSong) {
            typeCode = 12;
         } else {
            if (!(type instanceof SongListType.SearchSong)) {
               // Any other SongListType implementation throws r6.a_2 here, so a new kind has to
               // join this chain before toJson works for it.
               throw new r6.a_2();
            }

            typeCode = 13;
         }

         // The wrapper puts the kind under "type" and its code under "type_int" in the resulting
         // JSON.
         return JsonKt.toJson(new SongListTypeWrapper(type, typeCode));
      }

      public static boolean isRecommended(SongListType type) {
         // Only model 0 counts, e.g. RecommendSong(0, "x") is recommended while RecommendSong(1,
         // "x") is not.
         return type instanceof SongListType.RecommendSong && ((SongListType.RecommendSong)type).model == 0;
      }

      public static boolean isFavorite(SongListType type) {
         // The favourite singleton and a RecommendSong with model -2 both count, e.g.
         // RecommendSong(-2, null) is favourite but neither recommended nor all.
         return Intrinsics.areEqual(type, SongListType.FavoriteSongs.instance) || type instanceof SongListType.RecommendSong && ((SongListType.RecommendSong)type).model == -2;
      }

      public static boolean isAll(SongListType type) {
         // Same shape for all with model -1, e.g. RecommendSong(-1, "x") is all, while
         // RecommendSong(0, "x") is recommended only.
         return Intrinsics.areEqual(type, SongListType.AllSongs.instance) || type instanceof SongListType.RecommendSong && ((SongListType.RecommendSong)type).model == -1;
      }
   }

   /**
    * Holds only its shared instance, exposed through the interface's companion field.
    */
   public static final class SongTypeCompanion {
      public static final SongListType.SongTypeCompanion instance;

      static {
         SongListType.SongTypeCompanion typeCompanion = new SongListType.SongTypeCompanion();
         instance = typeCompanion;
      }
   }
}
