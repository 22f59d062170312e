package app.resource;

import com.google.firebase.inject.Provider;

import app.response.ResponseData;

/** Holds the resources and deferred providers that the data sources hand out through get(). */
public class ResourceHolder {
    public CacheResource resource;
    public Provider<ResponseData> deferredComponent;
    // The follow helper's provider (raw: FollowHelper lives with the Flutter channel handlers).
    public Provider component;
}
