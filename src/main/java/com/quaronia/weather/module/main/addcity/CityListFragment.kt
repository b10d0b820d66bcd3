/*
 * Shows the saved cities in a list fed by CityListVm's LiveData, while a collector on
 * LocationMgr's city flow asks the view model to load each city's weather on the IO dispatcher. A
 * row click publishes the selected city through LocationMgr and closes the main page's drawer; the
 * delete and reminder taps act on that row's CityResponse. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.quaronia.weather.module.main.addcity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentCityListBinding
import com.quaronia.weather.databinding.ItemCityListBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The city drawer of the main page: the saved cities with their weather summary; a row shows that city,
 * deletes it, or makes it the reminder city; "add" opens [AddCityActivity], "locate" re-locates the auto city.
 */
class CityListFragment : Fragment() {

    /**
     * This is set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment has a view.
     */
    private var binding: FragmentCityListBinding? = null
    private lateinit var viewModel: CityListVm
    private val adapter = CityAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentCityListBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the fragment, not to its view, so it survives view
        // recreation.
        viewModel = ViewModelProvider(this)[CityListVm::class.java]
        val binding = binding ?: return
        binding.rvCityList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCityList.adapter = adapter
        binding.tvAddCity.setOnClickListener {
            startActivity(AddCityActivity.createIntent(requireContext(), false, false))
        }
        binding.tvLocate.setOnClickListener {
            // Only fine location counts as granted here; otherwise both permissions are requested,
            // and any grant in the result starts locating.
            val granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
            if (granted) viewModel.autoLocate()
            else requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
        }
        viewModel.getCityListLiveData().observe(viewLifecycleOwner) { adapter.submit(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // collect handles one city list at a time, so a new list waits until the previous
            // weather load on IO finishes. The collector stops with the view's lifecycle.
            LocationMgr.observeCities().collect { cities ->
                withContext(Dispatchers.IO) { viewModel.loadCityWeather(cities) }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) viewModel.autoLocate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showCity(city: CityResponse) {
        // This uses the fragment's scope rather than the view's, and the drawer closes only after
        // the selected city has been emitted.
        lifecycleScope.launch {
            LocationMgr.emitSelectedCity(city)
            MainActivity.postDrawerState(open = false)
        }
    }

    private inner class CityAdapter : RecyclerView.Adapter<CityAdapter.Holder>() {
        private var items: List<CityResponse> = emptyList()

        inner class Holder(val binding: ItemCityListBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<CityResponse>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCityListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val city = items[position]
            val b = holder.binding
            b.tvCityName.text = city.getDetailPlace()
            // With both temperatures empty only the description shows; otherwise the text reads
            // like "desc 3~12°".
            b.tvWeather.text = if (city.minTemperature.isEmpty() && city.maxTemperature.isEmpty()) city.weatherCustomDesc
            else "${city.weatherCustomDesc} ${city.minTemperature}~${city.maxTemperature}°"
            b.tvSetWarn.isSelected = city.setWarn == 1
            b.root.setOnClickListener { showCity(city) }
            b.tvDelete.setOnClickListener { viewModel.deleteCity(city) }
            b.tvSetWarn.setOnClickListener {
                // Only one row keeps setWarn = 1. Tapping the marked row does nothing; otherwise
                // LocationMgr is told, the local flags move to this row and every row is redrawn.
                if (city.setWarn != 1) {
                    LocationMgr.setWarnCity(city)
                    items.forEach { it.setWarn = 0 }
                    city.setWarn = 1
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        private const val REQUEST_LOCATION = 1002
    }
}
