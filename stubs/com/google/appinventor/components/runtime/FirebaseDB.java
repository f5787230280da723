// Stand-in for App Inventor's FirebaseDB and for the Firebase server, which can't be had here: the
// server is one store per project bucket for the whole process. Answers and changes come back as
// GotValue and DataChanged events on the main looper, as the server's would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> STORES = new HashMap<>();
    private static final List<FirebaseDB> LISTENERS = new ArrayList<>();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(Form container) {
        this.form = container;
        LISTENERS.add(this);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = STORES.getOrDefault(bucket, Map.of()).getOrDefault(tag, valueIfTagNotThere);
        post("GotValue", tag, value);
    }

    /** Stores the value and tells every FirebaseDB of this bucket that it changed. */
    public void StoreValue(String tag, Object value) {
        // This stub keeps the stored Java object itself, while App Inventor's FirebaseDB stores
        // the value's JSON text and parses it back when reading.
        STORES.computeIfAbsent(bucket, b -> new HashMap<>()).put(tag, value);
        for (FirebaseDB db : LISTENERS) {
            if (db.bucket.equals(bucket)) {
                db.post("DataChanged", tag, value);
            }
        }
    }

    private void post(String eventName, String tag, Object value) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, tag, value));
    }
}
