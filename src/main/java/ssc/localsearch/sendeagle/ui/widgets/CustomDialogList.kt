/*
 * A full-screen dialog that cannot be cancelled and lists tags from the parent fragment's
 * EmailViewModel. On view creation it observes liveTags and then calls getTags. A successful,
 * non-empty result is shown with an "All" entry first and the session's selected tag marked.
 * Tapping a tag writes it to the shared selectedTag and dismisses the dialog. The dialog must be
 * shown as a child of a fragment, since the view model is taken from requireParentFragment.
 */
package ssc.localsearch.sendeagle.ui.widgets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags
import ssc.localsearch.sendeagle.ui.home.email.adapter.AdapterTextResponses
import ssc.localsearch.sendeagle.ui.home.email.viewmodel.EmailViewModel
import unnamed.session

class CustomDialogList :
    DialogFragment() {

    /**
     * The view model of the fragment that shows this dialog. Taken from that parent rather than
     * passed in, so the dialog keeps its no-argument constructor and is rebuilt after a rotation
     * or a process restore.
     */
    val mViewModel: EmailViewModel by viewModels({ requireParentFragment() })

    /**
     * Index of the marked tag in the list, or -1 when none is marked. indexOf also returns -1 when
     * the session tag is not in the list.
     */
    var lastIndex = -1;

    companion object {
        val TAG = "CustomDialogList";
    }


    /**
     * Lazy, so it is built on first use in onViewCreated, after tagsCallback has been set up.
     */
    private val adapterResponses: AdapterTextResponses by lazy {
        AdapterTextResponses(tagsCallback)
    }

    val tagsCallback = object : TagsCallback {
        // Clears the mark on the previously marked item in place and redraws that row before
        // closing. This way the list holds no stale selection.
        override fun onTagSelect(tag: NetworkTags.Tag, position: Int) {
            mViewModel.selectedTag.value = tag;
            if (lastIndex >= 0) {
                (adapterResponses.currentList[lastIndex]).isSelected = false;
                adapterResponses.onUpdateItem(
                    adapterResponses.currentList[lastIndex],
                    lastIndex
                );
            }
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the device default light alert-dialog theme with the normal style.
        setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_macro_responses, container, false);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        // The window is assumed to exist; if it were null, this would throw. Both sizes set to
        // match parent make the dialog fill the screen.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Back presses and outside taps do not close it; only cvCancel or a tag selection does.
        dialog.setCancelable(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(false)
        var rec_responses = view.findViewById<RecyclerView>(R.id.rec_responses)
        val txt_no_data = view.findViewById<TextView>(R.id.txt_nodata)
        txt_no_data.visibility = View.GONE;

        rec_responses.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        rec_responses.adapter = adapterResponses
        // Starts the list empty while the tags request is still pending.
        adapterResponses.submitList(ArrayList())

        view.findViewById<CardView>(R.id.cvCancel).setOnClickListener {
            dismiss();
        }

        // The observer is tied to this fragment's lifecycle. A null value or a null mData leaves
        // the view as it is.
        mViewModel.liveTags.observe(this) { mIt ->
            if (mIt != null) {
                mIt.mData?.let {
                    // A null success flag throws here.
                    if (it.success!!) {
                        if (it.data.orEmpty().isNotEmpty()) {
                            var mDataArray: MutableList<NetworkTags.Tag>? =
                                it.data?.toMutableList()
                            // "All" entry always comes first
                            mDataArray?.add(0, NetworkTags.Tag("", 0, "", 0, 0, "All"));
                            // Example: if the session's tag sits at index 2 of the response data,
                            // it is found at index 3 once "All" has been inserted. Tag equality
                            // decides the match.
                            var mTag = session(this).selectedTag;
                            if (mTag != null) {
                                lastIndex = mDataArray?.indexOf(mTag) ?: 0;
                                if (lastIndex >= 0) {
                                    var tag = mDataArray?.get(lastIndex);
                                    if (tag != null) {
                                        tag.isSelected = true;
                                        mDataArray?.set(lastIndex, tag);

                                    }
                                }
                            }
                            adapterResponses.submitList(mDataArray);
                        } else {
                            // The same message is shown for an empty list and for an unsuccessful
                            // response.
                            txt_no_data.text = "You Do Not Have Any Tag. ";
                            txt_no_data.visibility = View.VISIBLE;
                        }
                    } else {
                        txt_no_data.text = "You Do Not Have Any Tag. ";
                        txt_no_data.visibility = View.VISIBLE;
                    }
                }
            }
        }
        // Asks the view model to load tags; the observer above fills the list when liveTags
        // changes.
        mViewModel.getTags();
    }

    /**
     * Implemented by tagsCallback and handed to AdapterTextResponses, which reports the tapped tag
     * and its position.
     */
    interface TagsCallback {
        fun onTagSelect(tag: NetworkTags.Tag, position: Int);
    }
}
