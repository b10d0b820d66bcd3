// Stand-in for the Kuaishou ad SDK's ad answer: a plain holder of its ads.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
