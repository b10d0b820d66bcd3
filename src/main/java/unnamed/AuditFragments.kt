package unnamed

import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.audit.tab4.AuditTab4Fragment
import com.quaronia.weather.module.main.setting.SettingFragment
import me.yokeyword.fragmentation.SupportFragment

/** The audit tab pages in tab order, for the skins that build their audit tab set from it. */
object AuditFragments {
    fun getFirstFragment(): SupportFragment? = AuditTabFragment()
    fun getSecondFragment(): SupportFragment? = AuditTab2Fragment()
    fun getThirdFragment(): SupportFragment? = AuditTab3Fragment()
    fun getFourthFragment(): SupportFragment? = AuditTab4Fragment()
    fun getFifthFragment(): SupportFragment? = SettingFragment()
}
