/*
 * Forwards progress events to the map object. Each index change, finish or failure passes a value
 * to updateState and to qfg, then calls ZxP on Pi43(); reset calls CSA then fwh.
 */
package unnamed;

public class MapCallbackAdapter extends BaseMapCallback{

    @Override
    public void reset() {
        map.CSA();
        map.fwh();
    }

    @Override
    public void onIndexChanged(int i) {
        updateState(map.zK65(i));
        map.qfg(map.zK65(i));
        map.Pi43().ZxP();
    }

    @Override
    public void onFinish() {
        updateState(map.vOO);
        map.qfg(map.vOO);
        map.Pi43().ZxP();
    }

    @Override
    public void onFailed() {
        updateState(map.g3w);
        map.qfg(map.g3w);
        map.Pi43().ZxP();
    }

    public MapCallbackAdapter(int mapSize, com.amap.api.mapcore.util.ae map) {
        super(mapSize, map);
    }
}
