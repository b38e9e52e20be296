package com.app.hero.model;

/**
 * A remote file the app keeps a local copy of: the key names its stored record, the url is where
 * it is fetched from, and a stored copy of another version is fetched again. The version is the
 * index ResourceRepository.loadRemoteResource compares.
 */
public interface RemoteResource extends KeyedUrl {
    @Override
    String getKey();

    @Override
    String getUrl();

    int getVersion();

    @Override
    default int getIndex() {
        return getVersion();
    }
}
