package com.app.hero.model;

import java.util.List;

/**
 * Pairs an id string with a list of image strings and compares and hashes by both. copyWithImages
 * builds a new car with the same id and a different list.
 */
public final class ParticleCar implements ImageListItem {
    public static final int $stable = 8;
    @yf.c_2("c")
    private final String id;
    @yf.c_2("p")
    private final List<String> images;

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public List<String> getImages() {
        return this.images;
    }

    public ParticleCar() {
        // The no-argument form uses id "0" and kh.z_2.a for images.
        this("0", kh.z_2.a);
    }

    @Override
    public int hashCode() {
        // The hash is id's hash times 31 plus the list's hash. Because the list is stored as
        // given, later changes to it also change the hash and equality.
        return this.images.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParticleCar(id=");
        sb.append(this.id);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(')');
        return sb.toString();
    }

    public ParticleCar(String str, List<String> list) {
        wh.k_2.g(str, "id");
        wh.k_2.g(list, "images");
        this.id = str;
        // The list is kept exactly as passed, not copied.
        this.images = list;
    }

    public static ParticleCar copyWithImages(ParticleCar particleCar, List list) {
        // Only the id is carried over. The list goes in as given, and the original car is left
        // unchanged.
        String str = particleCar.id;
        wh.k_2.g(str, "id");
        return new ParticleCar(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticleCar)) {
            return false;
        }
        if (!wh.k_2.b(this.id, ((ParticleCar)obj).id)) {
            return false;
        }
        if (!wh.k_2.b(this.images, ((ParticleCar)obj).images)) {
            return false;
        }
        return true;
    }
}
