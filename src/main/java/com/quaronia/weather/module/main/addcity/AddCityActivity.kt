/*
 * Lets the user pick a place to add by typing a keyword, by browsing from provinces down to cities
 * and districts, or by device location. The view model's uiState decides which list the single
 * PlaceAdapter shows: render maps each state to a list, and a click either moves the state one
 * level down or adds the place. Typed text resets the state to Initial and runs a local name
 * search of the province data, whose hits appear at once and are later joined by the view model's
 * district results. Any emission of vm.loading ends the page with RESULT_OK.
 */
package com.quaronia.weather.module.main.addcity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocationClient
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.databinding.ItemAddCityBinding
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import kotlinx.coroutines.launch
import unnamed.LoadingUtils
import unnamed.LocationInfo
import unnamed.UiState

/**
 * Add a city: search the province/city data by name, drill down province → city → district,
 * or locate the device; the picked place is saved through [AddCityVm] and the page closes.
 */
class AddCityActivity : BaseVBActivity<ActivityAddCityBinding, AddCityVm>() {

    private val adapter = PlaceAdapter { onPlaceClick(it) }
    /**
     * Holds the trimmed search text; an empty keyword means the Initial state shows hot cities.
     */
    private var keyword = ""
    /**
     * Holds the province and city matches of the latest local search, so the view model's district
     * results can be appended after them.
     */
    private var searchHits: List<LocationModel> = emptyList()

    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initView() {
        val binding = getBinding()
        val vm = getViewModel()
        binding.rvCity.layoutManager = LinearLayoutManager(this)
        binding.rvCity.adapter = adapter
        binding.ivBack.setOnClickListener { vm.lastStep(this) }
        binding.tvProvinces.setOnClickListener { vm.setUIState(UiState.Provinces) }
        binding.tvLocate.setOnClickListener { requestAutoLocate() }
        binding.etSearch.doAfterTextChanged { text ->
            keyword = text?.toString()?.trim() ?: ""
            // Typing from any drill-down state returns the page to Initial first, so the list
            // follows the keyword.
            if (vm.uiState.value != UiState.Initial) vm.setUIState(UiState.Initial)
            if (keyword.isEmpty()) showInitial() else search(keyword)
        }
        lifecycleScope.launch { LocationMgr.initProvincesData(this@AddCityActivity) }
        lifecycleScope.launch { vm.uiState.collect { render(it) } }
        // New hot cities replace the list only while it is the Initial, empty-keyword view, so
        // they never overwrite search results or a drill-down.
        lifecycleScope.launch { vm.hotCities.collect { if (vm.uiState.value == UiState.Initial && keyword.isEmpty()) showInitial() } }
        lifecycleScope.launch {
            // District results show only while a keyword is set, and they come after the local
            // hits, e.g. two province or city hits and three districts give five rows.
            vm.searchResults.collect { districts ->
                if (keyword.isNotEmpty()) adapter.submit(searchHits + districts)
            }
        }
        lifecycleScope.launch {
            vm.loadingState.collect { show ->
                if (show == true) LoadingUtils.show(this@AddCityActivity) else LoadingUtils.dismiss()
            }
        }
        lifecycleScope.launch {
            // Any value emitted here, whatever it is, ends the page with RESULT_OK.
            vm.loading.collect {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        // Either the auto-locate extra or the guide extra starts locating as soon as the view is
        // set up.
        if (intent.getBooleanExtra(EXTRA_AUTO_LOCATE, false) || intent.getBooleanExtra(EXTRA_GUIDE, false)) {
            requestAutoLocate()
        }
    }

    private fun render(state: UiState) {
        // The Districts list starts with the city itself, wrapped as a district, so the whole city
        // can be added as well as one of its districts.
        when (state) {
            is UiState.Initial -> if (keyword.isEmpty()) showInitial() else search(keyword)
            is UiState.Provinces -> adapter.submit(LocationMgr.provincesFlow.value)
            is UiState.Cities -> adapter.submit(state.province.children ?: emptyList())
            is UiState.Districts -> adapter.submit(listOf(asDistrict(state.province, state.city)) + (state.city.children ?: emptyList()))
        }
    }

    /** The hot cities the data names; an empty search lists nothing else. */
    private fun showInitial() {
        adapter.submit(getViewModel().hotCities.value.filter { !it.name.isNullOrEmpty() && it.code.isNotEmpty() })
    }

    /** Provinces and cities whose names hold the keyword; the districts come from the view model's search. */
    private fun search(word: String) {
        val hits = mutableListOf<LocationModel>()
        // Matching is a case-sensitive substring test on names. A province hit stays a
        // ProvinceModel, so a tap drills down; a city hit is wrapped by asDistrict, so a tap adds
        // it directly.
        LocationMgr.provincesFlow.value.forEach { province ->
            if (province.name?.contains(word) == true) hits.add(province)
            province.children?.forEach { city ->
                if (city.name?.contains(word) == true) hits.add(asDistrict(province, city))
            }
        }
        searchHits = hits
        adapter.submit(hits)
        // District matches come from the view model and arrive later through searchResults.
        getViewModel().search(word)
    }

    /**
     * Wraps a city as a district whose name and city fields both hold the city name, and whose
     * province is empty when the province has no name.
     */
    private fun asDistrict(province: ProvinceModel, city: CityModel) = DistrictModel().apply {
        name = city.name
        code = city.code
        this.province = province.name ?: ""
        this.city = city.name ?: ""
    }

    private fun onPlaceClick(place: LocationModel) {
        val vm = getViewModel()
        when (place) {
            is ProvinceModel -> vm.setUIState(UiState.Cities(place))
            is CityModel -> {
                // A city row is handled only while the state is Cities, whose province supplies
                // the province name; in any other state the tap is ignored.
                val province = (vm.uiState.value as? UiState.Cities)?.province ?: return
                // A city without districts is added as itself; otherwise the list drills down to
                // its districts.
                if (place.children.isNullOrEmpty()) addPlace(asDistrict(province, place)) else vm.setUIState(UiState.Districts(province, place))
            }
            is DistrictModel -> addPlace(place)
        }
    }

    private fun addPlace(place: DistrictModel) {
        // Places with an empty code are ignored. The view model gets currentCity before the count
        // is raised and the add starts.
        if (place.code.isEmpty()) return
        val vm = getViewModel()
        vm.currentCity = LocationInfo(place.province, place.city, place.name ?: "", place.code)
        vm.incrementCityCount()
        vm.startAddCity()
    }

    private fun requestAutoLocate() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Either fine or coarse location is enough here; otherwise both are requested under
        // REQUEST_LOCATION, and any grant in the result starts locating.
        if (permissions.any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            autoLocate()
        } else {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_LOCATION)
        }
    }

    private fun autoLocate() {
        // AMap's location SDK requires these privacy-compliance calls before a location client is
        // used.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        getViewModel().autoLocating = true
        getViewModel().autoLocate()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) autoLocate()
    }

    override fun handleBackPressed() {
        // Back goes through lastStep, just as the back icon does, instead of calling the base
        // handling.
        getViewModel().lastStep(this)
    }

    override fun onDestroy() {
        LoadingUtils.dismiss()
        super.onDestroy()
    }

    private class PlaceAdapter(val onClick: (LocationModel) -> Unit) : RecyclerView.Adapter<PlaceAdapter.Holder>() {
        private var items: List<LocationModel> = emptyList()

        class Holder(val binding: ItemAddCityBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<LocationModel>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemAddCityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // District rows join province, city and name, skipping empty and repeated parts, e.g.
            // a wrapped city with province "P" and city "C" shows as "P C". Other rows show their
            // name.
            holder.binding.tvName.text = when (item) {
                is DistrictModel -> listOf(item.province, item.city, item.name ?: "").filter { it.isNotEmpty() }.distinct().joinToString(" ")
                else -> item.name
            }
            holder.binding.root.setOnClickListener { onClick(item) }
        }
    }

    companion object {
        private const val EXTRA_AUTO_LOCATE = "auto_locate"
        private const val EXTRA_FROM_MAIN = "from_main"
        private const val EXTRA_GUIDE = "guide"
        private const val REQUEST_LOCATION = 1001

        @JvmStatic
        fun createIntent(context: Context, autoLocate: Boolean, fromMain: Boolean): Intent =
            Intent(context, AddCityActivity::class.java)
                .putExtra(EXTRA_AUTO_LOCATE, autoLocate)
                .putExtra(EXTRA_FROM_MAIN, fromMain)

        @JvmStatic
        fun createGuideIntent(context: Context, guide: Boolean): Intent =
            Intent(context, AddCityActivity::class.java).putExtra(EXTRA_GUIDE, guide)
    }
}
