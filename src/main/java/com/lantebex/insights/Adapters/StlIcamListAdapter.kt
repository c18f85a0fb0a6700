/*
 * Renders StlIcamModel rows into adapter_icam_dists layouts. Each row shows the icam name,
 * sell-in, sell-out, target and two percent-of-target badges, and a tap on a row opens IcamDists.
 * Data arrives through dataSet, and until then the list is empty, so no rows appear. Each bind
 * recomputes the percentages and badge colors from the model, and rows alternate between pale gray
 * and white by position.
 */
package com.lantebex.insights.Adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lantebex.insights.Activities.IcamDists
import com.lantebex.insights.Model.StlIcamModel
import com.lantebex.insights.R
import com.lantebex.insights.databinding.AdapterIcamDistsBinding
import java.text.DecimalFormat
import java.util.ArrayList

class StlIcamListAdapter(c:Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var binding: AdapterIcamDistsBinding
    /**
     * Starts empty, so getItemCount returns 0 before dataSet is ever called.
     */
    private var data: ArrayList<StlIcamModel> = ArrayList()
    private val context:Context = c

    class ViewHolder(binding: AdapterIcamDistsBinding) : RecyclerView.ViewHolder(binding.root) {
        var view : AdapterIcamDistsBinding
        init {
            view = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_icam_dists, parent, false)
        // Overwritten on every creation. Each ViewHolder keeps its own binding, so this field only
        // reflects the most recently created row.
        binding = view as AdapterIcamDistsBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val stlIcamModel: StlIcamModel = data[position]
        // Stripes follow the adapter position. After a row is inserted or removed, rows below it
        // show their new stripe only once they are rebound.
        if (position % 2 == 0) {
            viewHolder.itemView.background =
                ColorDrawable(context.resources.getColor(R.color.paleGray))
        } else {
            viewHolder.itemView.background =
                ColorDrawable(context.resources.getColor(R.color.white))
        }
        val df = DecimalFormat("#.##")
        viewHolder.view.DistName.setText(stlIcamModel.icam_name)
        viewHolder.view.sellIn.setText(stlIcamModel.sell_in.toString())
        viewHolder.view.sellOut.setText(stlIcamModel.sell_out.toString())
        viewHolder.view.target.setText(stlIcamModel.target.toString())
        val sell_in: Double = stlIcamModel.sell_in.toDouble()
        val sell_out: Double = stlIcamModel.sell_out.toDouble()
        val target: Double = stlIcamModel.target.toDouble()
        // For example, sell_in 30 and target 80 give 37.5, shown as "37 %" with a red badge.
        // sell_out 120 against the same target gives 150.0, dark green. A target of 0 yields
        // Infinity, or NaN when the sales value is also 0.
        val sellInPer = sell_in / target * 100
        val sellOutPer = sell_out / target * 100
        viewHolder.view.sellInPer.text= sellInPer.toInt().toString() + " %"
        viewHolder.view.sellOutPer.text = sellOutPer.toInt().toString() + " %"
        viewHolder.view.sellInPer.setTextColor(context.resources.getColor(R.color.white))
        viewHolder.view.sellOutPer.setTextColor(context.resources.getColor(R.color.white))


        // Exactly one of the three ranges matches any finite percentage. NaN matches none of them,
        // so the badge keeps whatever background it already had.
        if (sellInPer < 50) {
            viewHolder.view.ltSellInPer.setBackgroundResource(R.drawable.red_corner_rects)
        }
        if (sellInPer < 80 && sellInPer >= 50) {
            viewHolder.view.ltSellInPer.setBackgroundResource(R.drawable.amber_corner_rects)
        }
        if (sellInPer >= 80) {
            viewHolder.view.ltSellInPer.setBackgroundResource(R.drawable.darkgreen_corner_rects)
        }
        if (sellOutPer < 50) {
            viewHolder.view.ltSellOutPer.setBackgroundResource(R.drawable.red_corner_rects)
        }
        if (sellOutPer < 80 && sellOutPer >= 50) {
            viewHolder.view.ltSellOutPer.setBackgroundResource(R.drawable.amber_corner_rects)
        }
        if (sellOutPer >= 80) {
            viewHolder.view.ltSellOutPer.setBackgroundResource(R.drawable.darkgreen_corner_rects)
        }


        // The id and name are sent as strings under STLIcamID and STLIcamName, so IcamDists has to
        // read them with string getters. The intent is built from the clicked view's context, but
        // the adapter's own context starts it.
        viewHolder.view.linearLayoutStl.setOnClickListener {
            val context: Context = it.context
            val intent = Intent(context, IcamDists::class.java)
            intent.putExtra("STLIcamID",stlIcamModel.icam_id.toString())
            intent.putExtra("STLIcamName",stlIcamModel.icam_name.toString())
            this.context.startActivity(intent)
        }



    }
    /**
     * Stores the caller's list itself, not a copy. Changes made to it later reach the screen only
     * after another notify call. This notifyDataSetChanged rebinds every visible row.
     */
    fun dataSet(data: ArrayList<StlIcamModel>) {
        this.data = data
        notifyDataSetChanged()
    }

}
