/*
 * Mutable holder for one life-index entry: city code, index type id, description and predict date.
 * Each field is read and written through getters and setters with no checks, so any string field
 * may be null. The int type id starts at zero until it is set.
 */
package unnamed;

public class LifeIndexRecord {
    public String cityCode;
    public int indexTypeId;
    public String indexDesc;
    public String predictDate;

    public String getCityCode() {
        return this.cityCode;
    }

    public String getIndexDesc() {
        return this.indexDesc;
    }

    public String getPredictDate() {
        return this.predictDate;
    }

    public void setIndexTypeId(int i) {
        this.indexTypeId = i;
    }

    public void setIndexDesc(String str) {
        this.indexDesc = str;
    }

    public void setCityCode(String str) {
        this.cityCode = str;
    }

    public void setPredictDate(String str) {
        this.predictDate = str;
    }

    public int getIndexTypeId() {
        return this.indexTypeId;
    }
}
