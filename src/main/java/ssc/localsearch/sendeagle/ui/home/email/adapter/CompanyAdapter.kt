/*
 * Supplies the dropdown rows of a PowerSpinnerView for company entries, showing each entry's
 * company_name. setItems replaces the whole item list. A row tap goes through notifyItemSelected,
 * which records the new index, pushes the chosen name to the spinner view and then tells the
 * optional selection listener the old and new index and item. The selected index starts from the
 * spinner view's selectedIndex when the adapter is built.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import android.graphics.Color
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
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies

class CompanyAdapter (var powerSpinnerView: PowerSpinnerView) :
    RecyclerView.Adapter<CompanyAdapter.IconSpinnerViewHolder>(), PowerSpinnerInterface<NetworkCompanies.Data> {

    override var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<NetworkCompanies.Data>? =
        null
    /**
     * Copied once from the spinner at construction; within this class only notifyItemSelected
     * writes it afterwards.
     */
    override var index: Int = powerSpinnerView.selectedIndex
    override val spinnerView: PowerSpinnerView = powerSpinnerView
    private val spinnerItems = mutableListOf<NetworkCompanies.Data>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): IconSpinnerViewHolder =
        ItemDefaultPowerSpinnerLibraryBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            IconSpinnerViewHolder(this).apply {
                root.setOnClickListener {
                    // A tap that arrives while the holder has no adapter position, such as during
                    // a removal, is dropped.
                    val position = absoluteAdapterPosition
                        .takeIf { it != RecyclerView.NO_POSITION }
                        ?: return@setOnClickListener
                    notifyItemSelected(position)
                }
            }
        }

    override fun onBindViewHolder(
        holder: IconSpinnerViewHolder,
        position: Int,
    ) {
        holder.bind(
            spinnerItem = spinnerItems[position],
            spinnerView = spinnerView,
        )
    }

   override fun setItems(itemList: List<NetworkCompanies.Data>) {
        spinnerItems.clear()
        spinnerItems.addAll(itemList)
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun notifyItemSelected(index: Int) {
        // An oldIndex of -1 (nothing selected before) yields a null oldItem. The new index must be
        // a valid position, because spinnerItems[index] throws otherwise.
        val oldIndex = this.index
        this.index = index
        spinnerView.notifyItemSelected(
            index = index,
            changedText = spinnerItems[index]?.company_name.toString(),
        )
        onSpinnerItemSelectedListener?.onItemSelected(
            oldIndex = oldIndex,
            oldItem = oldIndex
                .takeIf { it >= 0 }
                ?.let { spinnerItems[oldIndex] },
            newIndex = index,
            newItem = index
                .takeIf { it >= 0 }
                ?.let { spinnerItems[index] }!!,
        )
    }

    override fun getItemCount(): Int {
        return spinnerItems.size
    }

    class IconSpinnerViewHolder(private val binding: ItemDefaultPowerSpinnerLibraryBinding)
        : RecyclerView.ViewHolder(binding.root) {
        // on below line we are binding data to each data item.
        fun bind(spinnerItem: NetworkCompanies.Data?, spinnerView: PowerSpinnerView) {
            binding.apply {
                itemDefaultText.text = spinnerItem?.company_name
                itemDefaultText.ellipsize = TextUtils.TruncateAt.END
                itemDefaultText.setTextColor(Color.parseColor("#02263a"))
                // The padding values are raw pixels, not dp.
                itemDefaultText.setPaddingRelative(16, 12,8,12)
// If the font lookup fails, the stack trace is printed and the row keeps its default typeface.
try {
    val typeFace=ResourcesCompat.getFont(root.context, R.font.medium)
    itemDefaultText.typeface=typeFace

}catch (e: Exception){
    e.printStackTrace()
}

            }
        }
    }
}
