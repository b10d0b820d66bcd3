/*
 * Writes two ROM fields into the given JSON object. "rom" combines a family prefix, an optional
 * system property value and Build.VERSION.INCREMENTAL, and "rom_version" comes from a chain of
 * vendor checks that falls back to Build.DISPLAY. The first pass picks the family through RomUtils
 * predicates, and the second repeats the checks in a different order to choose the version format.
 * A rom_version that ends up empty is not written, and the method always returns true.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ROM信息采集器
 * 核心目的：采集设备ROM版本、厂商特定版本信息（如MIUI、EMUI、FlyMe等）
 */
public class RomInfoCollector extends AbstractInfoProvider {

    /**
     * 填充ROM信息到JSON对象
     * 核心流程：
     * 1. 采集基础ROM名称和版本；2. 采集厂商特定版本（MIUI/EMUI/FlyMe等）；
     * 3. 空值校验后写入JSON。
     *
     * 技术细节：
     * - 厂商识别：用RomUtils匹配厂商特征（如MIUI/EMUI/FlyMe）；
     * - 空值兜底：厂商版本采集后做非空校验，空值不写入。
     *
     * @param json 待填充的JSON对象（非null，调用方需保证）
     * @return 固定true
     * @throws JSONException JSON操作异常
     */
    @Override
    public boolean fillRomInfo(JSONObject json) throws JSONException {
        // 1. 初始化ROM标记构建器：初始容量16
        StringBuilder romMark = new StringBuilder(16);
        // 2. 厂商版本变量：标记是否为EMUI类ROM
        boolean useEmuiVer = false;

        // 3. ROM标识识别逻辑：按优先级匹配MIUI/EMUI/FlyMe
        if (RomUtils.isMiui()) {
            // 3.1 匹配MIUI（小米）：拼接前缀"MIUI-"
            romMark.append("MIUI-");
        } else if (!RomUtils.isFlyme()) {
            // 3.2 非FlyMe判断：先取华为EMUI版本属性 "ro.build.version.emui"
            String ver = RomUtils.getSystemProperty("ro.build.version.emui");
            // checkVer only decides whether the prefix is added, while ver itself is what gets
            // appended below; when the first read is empty, the property is read again into
            // checkVer.
            String checkVer = ver;
            if (TextUtils.isEmpty(ver)) {
                checkVer = RomUtils.getSystemProperty("ro.build.version.emui");
            }
            // 3.2.1 匹配EMUI/MagicUI（华为/荣耀）：版本非空且包含特征词
            useEmuiVer = (!TextUtils.isEmpty(checkVer)
                    && (checkVer.toLowerCase().contains("emotionui")
                    || checkVer.toLowerCase().contains("magicui")))
                    // 3.2.2 其他EMUI类判断
                    || RomUtils.isEmuiVariant()
                    || RomUtils.isEmuiCompatible();

            // 3.3 标记EMUI-ROM：拼接前缀"EMUI-"并加版本号
            if (useEmuiVer) {
                romMark.append("EMUI-");
            }
            // The property value is appended even when no marker matched. For example, with value
            // "v1" and INCREMENTAL "123" the result is "EMUI-v1-123" when matched and "v1-123"
            // when not, and with no property value it is just "123".
            if (!TextUtils.isEmpty(ver)) {
                romMark.append(ver).append("-");
            }
        } else {
            // 3.4 匹配FlyMe（魅族）：拼接前缀"FLYME-"
            romMark.append("FLYME-");
        }

        // 4. 拼接系统版本号：追加Build.VERSION.INCREMENTAL
        romMark.append(Build.VERSION.INCREMENTAL);
        // 5. 写入ROM基础信息：rom字段
        json.put("rom", romMark.toString());

        // 6. 重置标记构建器：清空内容，复用对象
        romMark.setLength(0);
        // 7. 厂商特定版本采集：按优先级匹配厂商并采集详细版本
        if (RomUtils.isMiui()) {
            // 7.1 MIUI版本：格式 "miui_版本名_系统版本"
            if (RomUtils.isMiui()) {
                // The prefix is always present, so this branch always writes rom_version at the
                // end.
                romMark.append("miui_").append(RomUtils.getSystemProperty("ro.miui.ui.version.name"))
                        .append("_").append(Build.VERSION.INCREMENTAL);
            }
        } else if (RomUtils.isFlyme()) {
            // 7.2 FlyMe版本：直接用Build.DISPLAY（无特殊属性）
            String display = Build.DISPLAY;
            // The display string is used only if it contains the marker; otherwise romMark stays
            // empty and this branch writes no rom_version.
            if (display != null && display.toLowerCase().contains("flyme")) {
                romMark.append(display);
            }
        } else if (RomUtils.isColorOs()) {
            // 7.3 ColorOS版本：格式 "coloros_版本号_display"
            if (RomUtils.isColorOs()) {
                // Same shape as the first branch: prefix, a vendor property, an underscore, then
                // Build.DISPLAY.
                romMark.append("coloros_").append(RomUtils.getSystemProperty("ro.build.version.opporom"))
                        .append("_").append(Build.DISPLAY);
            }
        } else {
            // 7.4 华为EMUI/MagicUI版本：格式 "emui版本_display"
            String emui = RomUtils.getSystemProperty("ro.build.version.emui");
            // In this last branch rom is filled step by step, and each later check runs only while
            // rom is still empty, so the first match wins.
            String rom = "";
            if (emui != null && (emui.toLowerCase().contains("emotionui") || emui.toLowerCase().contains("magicui"))) {
                rom = emui + "_" + Build.DISPLAY;
            }
            // 7.4.1 非华为：匹配vivo（ro.vivo属性）
            rom = TextUtils.isEmpty(rom)
                    ? (!TextUtils.isEmpty(RomUtils.getSystemProperty("ro.vivo.os.build.display.id"))
                    && RomUtils.getSystemProperty("ro.vivo.os.build.display.id").toLowerCase().contains(RomUtils.vivoKeyword))
                    // vivo版本：格式 "display.id_vivo版本"
                    ? RomUtils.getSystemProperty("ro.vivo.os.build.display.id") + "_" + RomUtils.getSystemProperty("ro.vivo.product.version")
                    : rom
                    : rom;
            // 7.4.2 非vivo：Build.DISPLAY包含特征词时拼接ro.gn.sv.version属性
            rom = TextUtils.isEmpty(rom)
                    ? (!TextUtils.isEmpty(Build.DISPLAY)
                    && Build.DISPLAY.toLowerCase().contains(RomUtils.displayKeyword))
                    // 版本格式 "display_ro.gn.sv.version"
                    ? Build.DISPLAY + "_" + RomUtils.getSystemProperty("ro.gn.sv.version")
                    : rom
                    : rom;
            // 7.4.3 匹配360/奇酷（厂商+品牌名包含"360"或"qiku"）
            if (TextUtils.isEmpty(rom)) {
                // Manufacturer and brand are joined before the lowercase search, so a match in
                // either counts; for example, "abc" plus "360x" gives "abc360x", which matches.
                String manBrand = Build.MANUFACTURER + Build.BRAND;
                boolean qiku360 = !TextUtils.isEmpty(manBrand)
                        && (manBrand.toLowerCase().contains("360") || manBrand.toLowerCase().contains("qiku"));
                // qiku360版本：格式 "uiversion_display"
                rom = qiku360
                        ? RomUtils.getSystemProperty("ro.build.uiversion") + "_" + Build.DISPLAY
                        // 7.4.4 非qiku360：匹配乐视（ro.letv属性）
                        : !TextUtils.isEmpty(RomUtils.getSystemProperty("ro.letv.release.version"))
                        // 乐视版本：格式 "eui_版本_display"
                        ? "eui_" + RomUtils.getSystemProperty("ro.letv.release.version") + "_" + Build.DISPLAY
                        : rom;
            }
            // 7.4.5 兜底：直接用Build.DISPLAY（未知厂商）
            rom = TextUtils.isEmpty(rom) ? Build.DISPLAY : rom;
            // 7.4.6 有版本则写入JSON
            if (!TextUtils.isEmpty(rom)) {
                // This branch writes rom_version itself; romMark stays empty here, so the final
                // check does not overwrite it.
                json.put("rom_version", rom);
            }
        }

        // 8. 空值校验：rom_version非空则写入JSON
        if (!TextUtils.isEmpty(romMark.toString())) {
            // Covers the first three branches, which build their value in romMark instead.
            json.put("rom_version", romMark.toString());
        }

        return true;
    }

    /**
     * 构造方法：初始化ROM信息采集器
     * 调用父类构造，参数为(true, false)
     */
    public RomInfoCollector() {
        super(true, false);
    }

    /**
     * 获取采集器名称
     *
     * @return 采集器名称（"Rom"）
     */
    @Override
    public String getName() {
        return "Rom";
    }
}
