/*
 * Supplies the auto-responder tab's view by inflating its data-bound layout, with no further
 * behaviour.
 */
package ssc.localsearch.sendeagle.ui.home.autoresponder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.databinding.FragmentTabAutoResponderBinding

@AndroidEntryPoint
class AutoResponderFragment : Fragment() {
    private lateinit var binding: FragmentTabAutoResponderBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        // The binding is replaced whenever the view is recreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_auto_responder, container, false)


        return binding.root
    }

}
