/*
 * Lists cities and municipalities in a RecyclerView from five parallel string lists, one row per
 * index, and on a tap writes that row's city code and description into the Tagging_City activity
 * reached through its static accessor, then calls its CityMethod().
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
import com.telvoza.corp.Tagging_City;

import java.util.ArrayList;

public class HelperAdapterCity extends RecyclerView.Adapter<HelperAdapterCity.MyViewClass> {

    /**
     * All five lists are read at the same position; the row count comes from citymunDesc, so the
     * others must be at least as long or binding throws IndexOutOfBoundsException.
     */
    ArrayList<String> citymunDesc;
    ArrayList<String> psgcCode;
    ArrayList<String> regDesc;
    ArrayList<String> provCode;
    ArrayList<String> citymunCode;
    Context context;

    /**
     * Lists are kept by reference; changes need an adapter notification to appear.
     */
    public HelperAdapterCity(ArrayList<String> citymunDesc, ArrayList<String> psgcCode, ArrayList<String> regDesc,
                             ArrayList<String> provCode, ArrayList<String> citymunCode, Context context) {
        this.citymunDesc = citymunDesc;
        this.psgcCode = psgcCode;
        this.regDesc = regDesc;
        this.provCode = provCode;
        this.citymunCode = citymunCode;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Setting up ViewHolder and inflating layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tagging_city_row, parent,
                false);
        return new MyViewClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HelperAdapterCity.MyViewClass mvc, int position) {
        // Set text for TextViews
        mvc.citymunDesc.setText(citymunDesc.get(position));
        // psgcCode, regDesc and provCode are display-only; the tap handler uses only citymunCode
        // and citymunDesc.
        mvc.psgcCode.setText(psgcCode.get(position));
        mvc.regDesc.setText(regDesc.get(position));
        mvc.provCode.setText(provCode.get(position));
        mvc.citymunCode.setText(citymunCode.get(position));

        // Handle item click
        mvc.itemView.setOnClickListener(v -> {
            // The position used is the one captured at bind time, so rows must be rebound after
            // the lists change.
            Tagging_City.getmInstanceActivity().cityCode.setText(this.citymunCode.get(position));
            Tagging_City.getmInstanceActivity().cityDesc.setText(this.citymunDesc.get(position));
            // regionString receives the city code, not the psgcCode shown in the row.
            Tagging_City.getmInstanceActivity().regionString = this.citymunCode.get(position);
            // Called after the fields are set so CityMethod() reads the new selection.
            Tagging_City.getmInstanceActivity().CityMethod();
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows citymunDesc alone.
        return citymunDesc.size();
    }

    // ViewHolder class to hold and recycle views
    public static class MyViewClass extends RecyclerView.ViewHolder {

        TextView citymunDesc;
        TextView psgcCode;
        TextView regDesc;
        TextView provCode;
        TextView citymunCode;

        /**
         * Each holder looks up its five views once; binding only replaces their text.
         */
        public MyViewClass(@NonNull View itemView) {
            super(itemView);
            citymunDesc = itemView.findViewById(R.id.citymunDesc);
            psgcCode = itemView.findViewById(R.id.psgcCode);
            regDesc = itemView.findViewById(R.id.regDesc);
            provCode = itemView.findViewById(R.id.provCode);
            citymunCode = itemView.findViewById(R.id.citymunCode);
        }
    }


}
