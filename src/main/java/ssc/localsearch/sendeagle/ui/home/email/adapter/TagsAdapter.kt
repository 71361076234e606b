/*
 * Supplies the rows of a PowerSpinner drop-down that lists tags, and reports the chosen tag.
 * setItems replaces the whole list, and a row tap goes to notifyItemSelected. That method updates
 * index, sets the spinner's shown text and calls the selection listener with the previous and new
 * items. index starts from the spinner's selectedIndex and is the only selection state kept.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener
import com.skydoves.powerspinner.PowerSpinnerInterface
import com.skydoves.powerspinner.PowerSpinnerView
import com.skydoves.powerspinner.databinding.ItemDefaultPowerSpinnerLibraryBinding
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags

class TagsAdapter(var powerSpinnerView: PowerSpinnerView) : RecyclerView.Adapter<TagsAdapter.IconSpinnerViewHolder>(), PowerSpinnerInterface<NetworkTags.Tag> {

    override var index: Int = powerSpinnerView.selectedIndex
    override val spinnerView: PowerSpinnerView = powerSpinnerView

    override var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<NetworkTags.Tag>? =
        null

    private val spinnerItems: ArrayList<NetworkTags.Tag?> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconSpinnerViewHolder {
        val binding = ItemDefaultPowerSpinnerLibraryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        val holder = IconSpinnerViewHolder(binding)
        binding.root.setOnClickListener {
            // A holder that is no longer bound reports NO_POSITION, and such taps are ignored
            // instead of indexing the list with -1.
            val position = holder.absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener
            notifyItemSelected(position)
        }

        return holder
    }

    override fun onBindViewHolder(holder: IconSpinnerViewHolder, position: Int) {
        holder.bind(spinnerItems[position], spinnerView)
    }

    /**
     * Copies the given tags into spinnerItems and redraws every row, since no finer change is
     * tracked.
     */
    override fun setItems(itemList: List<NetworkTags.Tag>) {
        spinnerItems.clear()
        spinnerItems.addAll(itemList)
        notifyDataSetChanged()
    }

    override fun notifyItemSelected(index: Int) {
        val oldIndex = this.index
        this.index = index
        // toString turns a null tag or tag_name into the shown text null.
        spinnerView.notifyItemSelected(index, spinnerItems[index]?.tag_name.toString())
        // oldIndex is negative when nothing was chosen yet, and oldItem is then passed as null.
        // The new index must point at a non-null tag, or the !! throws.
        onSpinnerItemSelectedListener?.onItemSelected(
            oldIndex = oldIndex,
            oldItem = if (oldIndex >= 0) spinnerItems[oldIndex] else null,
            newIndex = index,
            newItem = (if (index >= 0) spinnerItems[index] else null)!!
        )
    }
    override fun getItemCount(): Int {
        return spinnerItems.size
    }

    class IconSpinnerViewHolder(private val binding: ItemDefaultPowerSpinnerLibraryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NetworkTags.Tag?, spinnerView: PowerSpinnerView) {
            binding.itemDefaultText.text = item?.tag_name
            binding.itemDefaultText.ellipsize = TextUtils.TruncateAt.END
            binding.itemDefaultText.setTextColor(Color.parseColor("#02263a"))
            // The values are raw pixels in start, top, end, bottom order, so they do not scale
            // with screen density.
            binding.itemDefaultText.setPaddingRelative(16, 12, 8, 12)

            // If the font fails to load, the error is only printed and the text keeps its previous
            // typeface.
            try {
                val typeface: Typeface? = ResourcesCompat.getFont(binding.root.context, R.font.medium)
                binding.itemDefaultText.typeface = typeface
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
