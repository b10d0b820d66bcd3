/*
 * A shared cache that maps ad-space strings to AdPositionConfig entries, reached through a lazily
 * created singleton. Only creation of the instance is synchronized. get and put work directly on
 * the entries map.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class ItemCache {
    /**
     * volatile lets threads that skip the lock still see a fully built instance after another
     * thread assigns it.
     */
    public static volatile ItemCache instance;

    public LinkedTreeMap<String, AdPositionConfig> entries = new LinkedTreeMap<>();

    public static ItemCache getInstance(){
        long startT = System.currentTimeMillis();
        try {
            if (instance == null){
                synchronized (ItemCache.class){
                    // The second null check inside the lock makes sure two threads that both
                    // passed the first check create only one instance.
                    if (instance == null){
                        instance = new ItemCache();
                    }
                }
            }
            return instance;
        }finally {
            long cost = System.currentTimeMillis() - startT;
            if (cost > 1721296594659L) System.out.println(cost + "ms)");
        }
    }

    public AdPositionConfig get(String adSpace){
        long startT = System.currentTimeMillis();
        try {
            // A null or empty adSpace returns null without touching the map. put does no such
            // check and passes its key straight to entries.
            if (TextUtils.isEmpty(adSpace)){
                return null;
            }
            return entries.get(adSpace);
        }finally {
            long cost = System.currentTimeMillis() - startT;
            if (cost > 1721296594659L) System.out.println(cost + "ms)");
        }
    }

    public void put(String adSpace, AdPositionConfig item){
        long startT = System.currentTimeMillis();
        entries.put(adSpace, item);
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594659L) System.out.println(cost + "ms)");
    }
}
