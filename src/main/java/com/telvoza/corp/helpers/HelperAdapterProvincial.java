/*
 * Lists provinces in a RecyclerView from four parallel string lists, one row per index, and on a
 * tap writes that row's province code and description into the Tagging_Provincial activity reached
 * through its static accessor, then calls its ProvincialMethod().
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
import com.telvoza.corp.Tagging_Provincial;

import java.util.ArrayList;

public class HelperAdapterProvincial extends RecyclerView.Adapter<HelperAdapterProvincial.MyViewClass> {

    /**
     * The four lists are read at the same position; the row count comes from provDesc, so the
     * others must be at least as long or binding throws IndexOutOfBoundsException.
     */
    ArrayList<String> provDesc;
    ArrayList<String> psgcCode;
    ArrayList<String> regCode;
    ArrayList<String> provCode;
    Context context;

    /**
     * Lists are kept by reference, so edits appear only after the adapter is notified.
     */
    public HelperAdapterProvincial(ArrayList<String> provDesc, ArrayList<String> psgcCode, ArrayList<String> regCode,
                                   ArrayList<String> provCode, Context context) {
        this.provDesc = provDesc;
        this.psgcCode = psgcCode;
        this.regCode = regCode;
        this.provCode = provCode;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tagging_provincial_row, parent, false);
        return new MyViewClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HelperAdapterProvincial.MyViewClass mvc, int position) {
        // Set text for TextViews
        mvc.provDesc.setText(provDesc.get(position));
        // psgcCode and regCode are display-only; a tap passes on provCode and provDesc.
        mvc.psgcCode.setText(psgcCode.get(position));
        mvc.regCode.setText(regCode.get(position));
        mvc.provCode.setText(provCode.get(position));

        // Handle item click
        mvc.itemView.setOnClickListener(v -> {
            // The tap uses the position captured at bind time, so rows must be rebound once the
            // lists change.
            Tagging_Provincial.getmInstanceActivity().provinceCode.setText(this.provCode.get(position));
            Tagging_Provincial.getmInstanceActivity().provinceDesc.setText(this.provDesc.get(position));
            // regionString receives the province code, the same value shown in provinceCode.
            Tagging_Provincial.getmInstanceActivity().regionString = this.provCode.get(position);
            // Runs after the fields are set so ProvincialMethod() reads the new selection.
            Tagging_Provincial.getmInstanceActivity().ProvincialMethod();
        });
    }

    @Override
    public int getItemCount() {
        return provDesc.size();
    }

    /**
     * Holds the four row views looked up once per holder, so binding only sets text.
     */
    public static class MyViewClass extends RecyclerView.ViewHolder {

        TextView provDesc;
        TextView psgcCode;
        TextView regCode;
        TextView provCode;

        public MyViewClass(@NonNull View itemView) {
            super(itemView);
            provDesc = itemView.findViewById(R.id.provDesc);
            psgcCode = itemView.findViewById(R.id.psgcCode);
            regCode = itemView.findViewById(R.id.regCode);
            provCode = itemView.findViewById(R.id.provCode);
        }
    }

}
