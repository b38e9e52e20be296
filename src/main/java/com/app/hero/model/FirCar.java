/*
 * Value type holding an id and a list of image strings, mapped to the JSON keys c and p, with
 * equality and hashing over both fields.
 */
package com.app.hero.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FirCar implements ImageListItem {
    public static final int $stable = 8;

    @SerializedName("c")
    private final String id;
    @SerializedName("p")
    private final List<String> images;

    public List<String> getImages() {
        return this.images;
    }

    public String getId() {
        return this.id;
    }

    public FirCar(String id, List<String> images) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Both arguments reject null, which is why hashCode can call id.hashCode() and
        // images.hashCode() without null checks.
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.images = images;
    }

    /**
     * No-arg form uses id "0" and kh.z_2.a as the image list, so an instance built without
     * arguments still has both fields set.
     */
    public FirCar() {
        this("0", kh.z_2.a);
    }

    /**
     * Keeps the id of car and swaps in the given images; a null list throws in the constructor's
     * null check.
     */
    public static FirCar copyWithImages(FirCar car, List images) {
        String id = car.id;
        Intrinsics.checkNotNullParameter(id, "id");
        return new FirCar(id, images);
    }

    
    public String toString() {
        return "FirCar(id=" + this.id + ", images=" + this.images + ')';
    }

    public int hashCode() {
        // Folds the id hash and the images hash with multiplier 31, in the same order that equals
        // compares them.
        return this.id.hashCode() * 31 + this.images.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FirCar)) {
            return false;
        } else {
            FirCar car = (FirCar)other;
            if (!Intrinsics.areEqual(this.id, car.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.images, car.images);
            }
        }
    }
}
