/*
 * Fragment that inflates the tab list layout through data binding and returns its root view, with
 * no further setup.
 */
package ssc.localsearch.sendeagle.ui.home.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.databinding.FragmentTabListBinding

@AndroidEntryPoint
class ListFragment : Hilt_ListFragment() {

    private lateinit var binding: FragmentTabListBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_list, container, false)

        return binding.root
    }
}
