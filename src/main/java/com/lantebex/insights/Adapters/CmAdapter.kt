/*
 * Binds a list of CmModel rows into cmrecycle layouts. Each row shows sell-in, sell-out and
 * target, plus two percent-of-target badges colored red, amber or dark green, and a tap on a row
 * opens StlIcamList. The list comes in through passData, which must run before RecyclerView asks
 * for the item count, because model is lateinit. Rows alternate between pale gray and white
 * backgrounds by position.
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
import com.lantebex.insights.Activities.StlIcamList
import com.lantebex.insights.Model.CmModel
import com.lantebex.insights.R
import com.lantebex.insights.databinding.CmrecycleBinding
import java.text.DecimalFormat
import java.util.ArrayList

class CmAdapter (c: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var context: Context
    private lateinit var model: ArrayList<CmModel>
    /**
     * Holds only the binding from the most recent onCreateViewHolder call. Each Viewholder keeps
     * its own reference, and that reference is the one onBindViewHolder uses.
     */
    private lateinit var binding: CmrecycleBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.cmrecycle,parent,false)
        binding = view as CmrecycleBinding
        return Viewholder(binding)
    }

    class Viewholder(binding: CmrecycleBinding) : RecyclerView.ViewHolder(binding.root) {
        var view: CmrecycleBinding

        init {
            view = binding
        }
    }

    init {
        context = c

    }

    @SuppressLint("SetTextI18n", "ResourceAsColor", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always returns a Viewholder.
        val viewholder = holder as Viewholder
        val value = model[position]
        if(position % 2 == 0){
            viewholder.itemView.background = ColorDrawable(context.resources.getColor(R.color.paleGray))
        }else{
            viewholder.itemView.background = ColorDrawable(context.resources.getColor(R.color.white))
        }
        var df: DecimalFormat = DecimalFormat("#.##")
        viewholder.view.cmregion.text = value.name
        viewholder.view.sellIn.text = value.sell_in.toString()
        viewholder.view.sellOut.text = value.sell_out.toString()
        viewholder.view.target.text = value.target.toString()
        var sell_in: Double = value.sell_in.toDouble()
        var sell_out: Double = value.sell_out.toDouble()
        var target: Double = value.target.toDouble()
        // Percent of target, cut toward zero for display. For example, sell_in 45 and target 60
        // give 75.0, shown as "75 %" with an amber badge. A target of 0 gives Infinity, shown as
        // the largest Int with dark green, unless sell_in is also 0. In that case the result is
        // NaN, shown as "0 %", and no color branch below matches it.
        var sellInPer = (sell_in/target) * 100
        var sellOutPer = (sell_out/target) * 100
        viewholder.view.sellInPer.text = sellInPer.toInt().toString() + " %"
        viewholder.view.sellOutPer.text = sellOutPer.toInt().toString() +  " %"
        viewholder.view.sellInPer.setTextColor(context.resources.getColor(R.color.white))
        viewholder.view.sellOutPer.setTextColor(context.resources.getColor(R.color.white))

        // The ranges under 50, 50 up to 80, and 80 or more do not overlap, so any finite
        // percentage gets exactly one background. A value of 79.9 is amber even though it displays
        // as "79 %".
        if(sellInPer < 50){
            viewholder.view.ltSellInPer.setBackgroundResource(R.drawable.red_corner_rects)
        }
        if(sellInPer < 80 && sellInPer >= 50){
            viewholder.view.ltSellInPer.setBackgroundResource(R.drawable.amber_corner_rects)

        }
        if(sellInPer >= 80){
            viewholder.view.ltSellInPer.setBackgroundResource(R.drawable.darkgreen_corner_rects)
        }

        if(sellOutPer < 50){
            viewholder.view.ltSellOutPer.setBackgroundResource(R.drawable.red_corner_rects)
        }
        if(sellOutPer < 80 && sellOutPer >= 50){
            viewholder.view.ltSellOutPer.setBackgroundResource(R.drawable.amber_corner_rects)
        }
        if(sellOutPer >= 80){
            viewholder.view.ltSellOutPer.setBackgroundResource(R.drawable.darkgreen_corner_rects)
        }

        // Passes the row's id as ClusterID and its name as cmName to StlIcamList. NEW_TASK lets
        // the adapter's context start the activity even when that context is not an Activity.
        // CLEAR_TOP closes any activities above an existing StlIcamList in the task.
        viewholder.view.linearLayout.setOnClickListener {
            val intent = Intent(context, StlIcamList::class.java)
            intent.putExtra("ClusterID", value.id)
            intent.putExtra("cmName", value.name)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)

        }


    }

    override fun getItemCount(): Int {
        return model.size
    }

    /**
     * Keeps a reference to the given list rather than a copy. The cast throws ClassCastException
     * unless the list really is a java.util.ArrayList. notifyDataSetChanged then rebinds every
     * row.
     */
    fun passData(getmodel:MutableList<CmModel>){
        model = getmodel as ArrayList<CmModel>
        notifyDataSetChanged()
    }
}
