/*
 * Routes authentication callbacks to groups of AuthListener targets through one of two dispatchers
 * picked by an integer style. Each dispatcher passes onResp to its targets. In handle, it either
 * forwards the Config at once or first requests user info through a UserService found via
 * ServiceLocator, then forwards the original Config or one built from the request error. Each
 * handle-driven dispatch clears the target list, so list members get at most one handle call per
 * registration but may get many onResp calls.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class ResponseRouter {
    /**
     * Sends callbacks only to its list and skips null entries; onUserInfo is ignored.
     */
    public static final class ListDispatcher implements AuthListener {
        public final List<AuthListener> targets;

        public ListDispatcher(List<AuthListener> targets) {
            this.targets = targets;
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {}

        @Override
        public void onResp(BaseResp resp) {
            for (AuthListener t : targets) if (t != null) t.onResp(resp);
        }

        @Override
        public void handle(Config config) {
            // There are three outcomes: a null or nonzero-level config is dispatched at once; a
            // level-zero enabled config is dispatched at once; a level-zero config that is not
            // enabled waits for the user info request. A null config is swapped for one with level
            // -1, so targets never receive null.
            if (config == null || !config.isLevelZero()) {
                if (config == null) {
                    config = new Config();
                    config.setLevel(-1);
                    config.setLabel(StringCipher.decode("", ""));
                }
                dispatch(config);
                return;
            }

            if (config.isEnabled()) {
                dispatch(config);
                return;
            }

            // Fetch the user info first, then pass the config on
            Config cfg = config;
            ServiceLocator.get(UserService.class)
                    .requestUserInfo(config, userInfo -> forwardWithUser(cfg, userInfo), this::forwardError);
        }

        private void forwardWithUser(Config config, UserInfo userInfo) {
            AdLogger.log(null, StringCipher.decode("", "") + userInfo);
            dispatch(config);
        }

        /**
         * A YGServerError's error code becomes the level, so server code 401 gives level 401; any
         * other error gives level -1. The error message becomes the label in both cases.
         */
        private void forwardError(VolleyError volleyError) {
            Config methodCfg = new Config();
            if (volleyError instanceof YGServerError) {
                methodCfg.setLevel(((YGServerError) volleyError).getErrorCode());
            } else {
                methodCfg.setLevel(-1);
            }
            methodCfg.setLabel(volleyError.getMessage());
            dispatch(methodCfg);
        }

        /**
         * The list is the caller's own object, held by reference, so clearing it also empties it
         * for the caller, and a later dispatch reaches no list member.
         */
        public final void dispatch(Config config) {
            for (AuthListener t : targets) if (t != null) t.handle(config);
            targets.clear();
        }
    }

    /**
     * Works like ListDispatcher, but primaryTarget receives every callback before the list and is
     * never removed.
     */
    public static final class ChainedDispatcher implements AuthListener {
        public final List<AuthListener> listTargets;
        public AuthListener primaryTarget;

        public ChainedDispatcher(AuthListener primaryTarget, List<AuthListener> targets) {
            this.listTargets = targets;
            this.primaryTarget = primaryTarget;
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {}

        @Override
        public void onResp(BaseResp resp) {
            if (primaryTarget != null) {
                primaryTarget.onResp(resp);
            }
            for (AuthListener t : listTargets) if (t != null) t.onResp(resp);
        }

        @Override
        public void handle(Config config) {
            if (config == null || !config.isLevelZero()) {
                if (config == null) {
                    config = new Config();
                    config.setLevel(-1);
                    config.setLabel(StringCipher.decode("", ""));
                }
                dispatch(config);
                return;
            }

            if (config.isEnabled()) {
                dispatch(config);
                return;
            }

            // Fetch the user info first, then pass the config on
            Config cfg = config;
            ServiceLocator.get(UserService.class)
                    .requestUserInfo(config, userInfo -> forwardWithUser(cfg, userInfo), this::forwardError);
        }

        private void forwardWithUser(Config config, UserInfo userInfo) {
            AdLogger.log(null, StringCipher.decode("", "") + userInfo);
            dispatch(config);
        }

        private void forwardError(VolleyError volleyError) {
            Config methodCfg = new Config();
            if (volleyError instanceof YGServerError) {
                methodCfg.setLevel(((YGServerError) volleyError).getErrorCode());
            } else {
                methodCfg.setLevel(-1);
            }
            methodCfg.setLabel(volleyError.getMessage());
            dispatch(methodCfg);
        }

        /**
         * The primary target is notified first and kept; only listTargets is cleared.
         */
        public final void dispatch(Config config) {
            if (primaryTarget != null) {
                primaryTarget.handle(config);
            }
            for (AuthListener t : listTargets) if (t != null) t.handle(config);
            listTargets.clear();
        }
    }

    public final AuthListener listDispatcher;
    public final AuthListener chainDispatcher;

    /**
     * The first list goes to ChainedDispatcher and the second to ListDispatcher; only the chained
     * dispatcher gets primary.
     */
    public ResponseRouter(List<AuthListener> chains, List<AuthListener> lists, AuthListener primary) {
        this.listDispatcher = new ListDispatcher(lists);
        this.chainDispatcher = new ChainedDispatcher(primary, chains);
    }

    /**
     * Style 2 selects the chained dispatcher; 1 and any other value fall back to the list
     * dispatcher.
     */
    public AuthListener getHandler(int style) {
        if (style == 1) {
            return listDispatcher;
        } else if (style == 2) {
            return chainDispatcher;
        } else {
            return listDispatcher;
        }
    }
}
