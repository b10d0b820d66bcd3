// Stand-in for the ad mediation SDK's protobuf request to the ad server, which can't be had (no network): the
// answer is made here. A position-config request gets its position with one registered source; others are refused.
package unnamed;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.Map;

public class ProtoRequest<T> extends BaseRequest<ProtoRequest<T>, T> {

    /** The code the CSJ source registers with (CsjSourceInitializer). */
    public static final int SOURCE_CODE = 30200;

    public final T defaultInstance;
    public final Object requestData;

    public ProtoRequest(Builder<T> builder) {
        super(builder);
        this.defaultInstance = builder.defaultInstance;
        this.requestData = builder.requestData;
    }

    public static <T> Builder<T> newBuilder(Context context, T defaultInstance) {
        return new Builder<>(context, defaultInstance);
    }

    /** Answers on the main thread, as Volley delivers. */
    @Override
    public void submit() {
        final Object answer = answer();
        TaskExecutor.post(() -> deliver(answer));
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object answer) {
        if (answer == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new NoConnectionError());
            }
        } else if (successListener != null) {
            successListener.onResponse((T) answer);
        }
    }

    private Object answer() {
        if (defaultInstance instanceof AdConfigProto.AdConfigResp && requestData instanceof AdConfigProto.AdConfigRequest) {
            return answerPositionConfig((AdConfigProto.AdConfigRequest) requestData);
        }
        return null;
    }

    /**
     * The ad server's answer for one position: the position itself, served by one source, CSJ (the network
     * stand-in in stubs/com/bytedance), under the key it is registered with; its code id is the position.
     * Without a registered CSJ source there is no answer.
     */
    public static AdConfigProto.AdConfigResp answerPositionConfig(AdConfigProto.AdConfigRequest request) {
        String sourceKey = null;
        for (Map.Entry<String, TypeInfo> entry : AdapterManager.sourceConfigs.entrySet()) {
            if (entry.getValue().code == SOURCE_CODE) {
                sourceKey = entry.getKey();
                break;
            }
        }
        if (sourceKey == null) {
            return null;
        }
        String position = request.getPosition();
        AdConfigProto.AdConfigItem item = AdConfigProto.AdConfigItem.newBuilder()
                .setAdPlatform(sourceKey)
                .setAdId(position)
                .build();
        return AdConfigProto.AdConfigResp.newBuilder()
                .setVAdPosId(position)
                .setCpAdPosId(position)
                .addAdConfig(item)
                .build();
    }

    public static class Builder<T> extends BaseRequest.Builder<ProtoRequest<T>, T> {
        public final T defaultInstance;
        public Object requestData;

        public Builder(Context context, T defaultInstance) {
            super(context, null);
            this.defaultInstance = defaultInstance;
        }

        public Builder<T> requestData(Object requestData) {
            this.requestData = requestData;
            return this;
        }

        @Override
        public ProtoRequest<T> build() {
            return new ProtoRequest<>(this);
        }
    }
}
