/*
 * Lists regions in a RecyclerView from three parallel string lists, one row per index, and on a
 * tap writes that row's region code and description into the Tagging_Regional activity reached
 * through its static accessor, then calls its RegionMethod().
 */
package com.telvoza.corp.helpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvoza.corp.R;
import com.telvoza.corp.Tagging_Regional;

import java.util.ArrayList;

public class HelperAdapterRegional extends RecyclerView.Adapter<HelperAdapterRegional.MyViewClass> {

    /**
     * The three lists are read at the same position; the row count comes from regDesc, so the
     * others must be at least as long or binding throws IndexOutOfBoundsException.
     */
    ArrayList<String> regDesc;
    ArrayList<String> psgcCode;
    ArrayList<String> regCode;
    Context context;

    /**
     * Lists are stored by reference; edits show after an adapter notification.
     */
    public HelperAdapterRegional(ArrayList<String> regDesc, ArrayList<String> psgcCode, ArrayList<String> regCode, Context context) {
        this.regDesc = regDesc;
        this.psgcCode = psgcCode;
        this.regCode = regCode;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Setting up ViewHolder and inflating layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tagging_regional_row, parent, false);
        return new MyViewClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HelperAdapterRegional.MyViewClass mvc, int position) {
        // Set text for TextViews
        mvc.regDesc.setText(regDesc.get(position));
        // psgcCode is shown only; the tap passes on regCode and regDesc.
        mvc.psgcCode.setText(psgcCode.get(position));
        mvc.regCode.setText(regCode.get(position));

        // Handle item click
        mvc.itemView.setOnClickListener(v -> {
            // The tap uses the position captured at bind time, so rows must be rebound after the
            // lists change.
            Tagging_Regional.getmInstanceActivity().regionCode.setText(this.regCode.get(position));
            Tagging_Regional.getmInstanceActivity().regionDesc.setText(this.regDesc.get(position));
            // regionString receives the same region code written into regionCode.
            Tagging_Regional.getmInstanceActivity().regionString = this.regCode.get(position);
            // Called last so RegionMethod() sees the updated fields.
            Tagging_Regional.getmInstanceActivity().RegionMethod();
        });
    }

    @Override
    public int getItemCount() {
        return regDesc.size();
    }

    public static class MyViewClass extends RecyclerView.ViewHolder {

        TextView regDesc;
        TextView psgcCode;
        TextView regCode;

        /**
         * Views are looked up once per holder; binding only replaces their text.
         */
        public MyViewClass(@NonNull View itemView) {
            super(itemView);
            regDesc = itemView.findViewById(R.id.regDesc);
            psgcCode = itemView.findViewById(R.id.psgcCode);
            regCode = itemView.findViewById(R.id.regCode);
        }
    }

}
