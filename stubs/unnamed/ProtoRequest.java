// Stand-in for the ad mediation SDK's protobuf request to the ad server, which can't be had (no network): the
// answer is made here. A position-config request gets its position with the registered source; others are refused.
package unnamed;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

public class ProtoRequest<T> extends BaseRequest<ProtoRequest<T>, T> {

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
     * The ad server's answer for one position: the position itself, served by one source, the one registered
     * (each source registers under its hidden name, so one stays), under the key it is registered with, with no
     * code id at the network (those are the server's own data) and no ad type (read as 0). Without a registered
     * source there is no answer.
     */
    public static AdConfigProto.AdConfigResp answerPositionConfig(AdConfigProto.AdConfigRequest request) {
        if (AdapterManager.sourceConfigs.isEmpty()) {
            return null;
        }
        String sourceKey = AdapterManager.sourceConfigs.keySet().iterator().next();
        String position = request.getPosition();
        AdConfigProto.AdConfigItem item = AdConfigProto.AdConfigItem.newBuilder()
                .setAdPlatform(sourceKey)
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
