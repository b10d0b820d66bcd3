/*
 * Converts an auto-strategy file response into a Catalog tree, and renders a Catalog back into a
 * summary string. parseResponse is the entry point. It turns each flash config into a Volume whose
 * batches come from convertGroups, which fills each Batch's measurements through convertItems, and
 * it turns each address entry into a Volume through convertAddress. toConfigString reads the two
 * Volume lists that parseResponse fills and writes their counts and titles. Each method also times
 * itself and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdStrategyConverter {

    /**
     * Writes the total count, then the batch count with the batch titles, then the volume count
     * with the volume titles, with decoded separators between the parts. A null list counts as
     * zero. A section's title loop and its surrounding delimiters are written only when its count
     * is above zero. For example, 2 batches and a null volume list give a total of 2, both batch
     * titles, then a volume count of 0 with no title block.
     */
    public static String toConfigString(Catalog catalog) {
        long startTime = System.currentTimeMillis();
        ArrayList<Catalog.Volume> batches = catalog.getBatches();
        ArrayList<Catalog.Volume> volumes = catalog.getVolumes();
        StringBuilder builder = new StringBuilder();
        int size = 0;
        int batchCount = batches != null ? batches.size() : 0;
        if (volumes != null) {
            size = volumes.size();
        }
        // The total is simply the sum of both counts, so for 3 batches and 4 volumes it is 7.
        int length = batchCount + size;
        builder.append(StringDecoder.decode("", ""));
        builder.append(length);
        builder.append(StringDecoder.decode("", ""));
        builder.append(batchCount);
        builder.append(StringDecoder.decode("", ""));
        if (batchCount > 0) {
            builder.append(StringDecoder.decode("", ""));
            Iterator<Catalog.Volume> it = batches.iterator();
            while (it.hasNext()) {
                Catalog.Volume next = it.next();
                builder.append(next.getTitle());
                builder.append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }
        builder.append(StringDecoder.decode("", ""));
        builder.append(size);
        builder.append(StringDecoder.decode("", ""));
        if (size > 0) {
            builder.append(StringDecoder.decode("", ""));
            Iterator<Catalog.Volume> volumeIterator = volumes.iterator();
            while (volumeIterator.hasNext()) {
                Catalog.Volume nextVolume = volumeIterator.next();
                builder.append(nextVolume.getTitle());
                builder.append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }
        String result = builder.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594534L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Maps each strategy item to a Measurement: the high eCPM gap goes to rows, the low gap to
     * cols, the ordinate to depth and the probability to weight. It returns null, not an empty
     * list, when the input is null or empty, so anything storing the result must accept null.
     */
    public static ArrayList<Catalog.Measurement> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        ArrayList<Catalog.Measurement> arrayList;
        long startTime = System.currentTimeMillis();
        if (list == null || list.size() <= 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            Iterator<AdAutoStrategyFileProto.AdAutoStrategyItem> it = list.iterator();
            while (it.hasNext()) {
                AdAutoStrategyFileProto.AdAutoStrategyItem next = it.next();
                Catalog.Measurement measurement = new Catalog.Measurement();
                // The (int) casts drop any fraction or high bits of the source values before they
                // are stored.
                measurement.setRows((int) next.getEcpmGapHigh());
                measurement.setCols((int) next.getEcpmGapLow());
                measurement.setDepth(next.getOrdinate());
                measurement.setWeight(next.getProbability());
                arrayList.add(measurement);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594534L) {
            System.out.println(elapsed + "");
        }
        return arrayList;
    }

    /**
     * Copies the id, position type and URL into a Volume, and sets batches to null. Address
     * volumes therefore never carry groups, unlike the volumes parseResponse builds from flash
     * configs. The argument is dereferenced at once, so it must be non-null.
     */
    public static Catalog.Volume convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress autoStrategyAddress) {
        long startTime = System.currentTimeMillis();
        Catalog.Volume volume = new Catalog.Volume();
        volume.setTitle(autoStrategyAddress.getAutoStrategyId());
        volume.setNumber(autoStrategyAddress.getAdPositionType());
        volume.setBatches(null);
        volume.setLabel(autoStrategyAddress.getUrl());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594534L) {
            System.out.println(elapsed + "");
        }
        return volume;
    }

    /**
     * Maps each group to a Batch. The abscissa goes to index, and the high and low bid prices,
     * cast to int, go to level and priority. The group's detail items become measurements through
     * convertItems, and its platform list becomes tags. Like convertItems, it returns null for
     * null or empty input, so a Batch's measurements may be null.
     */
    public static ArrayList<Catalog.Batch> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> list) {
        ArrayList<Catalog.Batch> arrayList;
        long startTime = System.currentTimeMillis();
        if (list == null || list.size() <= 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            Iterator<AdAutoStrategyFileProto.AdAutoStrategyGroup> it = list.iterator();
            while (it.hasNext()) {
                AdAutoStrategyFileProto.AdAutoStrategyGroup next = it.next();
                Catalog.Batch batch = new Catalog.Batch();
                batch.setIndex(next.getAbscissa());
                batch.setLevel((int) next.getBidPriceHigh());
                batch.setPriority((int) next.getBidPriceLow());
                batch.setMeasurements(convertItems(next.getAutoStrategyDetailsList()));
                batch.setTags(next.getAdPlatformsList_2());
                arrayList.add(batch);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594534L) {
            System.out.println(elapsed + "");
        }
        return arrayList;
    }

    /**
     * Builds a Catalog whose batches list holds one Volume per flash config and whose volumes list
     * holds one Volume per address entry, in input order. Each Catalog list is attached before it
     * is filled, and only when the matching response list is non-null. Otherwise that Catalog list
     * stays unset, which toConfigString counts as zero entries.
     */
    public static Catalog parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse) {
        long startTime = System.currentTimeMillis();
        Catalog catalog = new Catalog();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = adAutoStrategyFileResponse.getFlashList();
        if (flashList != null) {
            ArrayList<Catalog.Volume> arrayList = new ArrayList<>();
            catalog.setBatches(arrayList);
            Iterator<AdAutoStrategyFileProto.AdAutoStrategyConfig> it = flashList.iterator();
            while (it.hasNext()) {
                AdAutoStrategyFileProto.AdAutoStrategyConfig next = it.next();
                Catalog.Volume volume = new Catalog.Volume();
                volume.setTitle(next.getAutoStrategyId());
                volume.setNumber(next.getAdPositionType());
                // Flash volumes get their group tables but no label, the reverse of address
                // volumes, which get a label and null batches.
                volume.setBatches(convertGroups(next.getAdAutoStrategyTablesList()));
                arrayList.add(volume);
            }
        }
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = adAutoStrategyFileResponse.getAddrList();
        if (addrList != null) {
            ArrayList<Catalog.Volume> addressVolumes = new ArrayList<>();
            catalog.setVolumes(addressVolumes);
            Iterator<AdAutoStrategyFileProto.AutoStrategyAddress> addressIterator = addrList.iterator();
            while (addressIterator.hasNext()) {
                addressVolumes.add(convertAddress(addressIterator.next()));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594534L) {
            System.out.println(elapsed + "");
        }
        return catalog;
    }
}
