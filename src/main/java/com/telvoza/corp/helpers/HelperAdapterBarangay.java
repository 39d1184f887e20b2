/*
 * Lists barangays in a RecyclerView from five parallel string lists, one row per index, and on a
 * tap pushes that row's barangay code and description into the Tagging_Barangay activity reached
 * through its static accessor, then calls its BarangayMethod().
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
import com.telvoza.corp.Tagging_Barangay;

import java.util.ArrayList;

public class HelperAdapterBarangay extends RecyclerView.Adapter<HelperAdapterBarangay.MyViewClass> {

    /**
     * All five lists are read at the same position; the row count comes from brgyDesc, so each
     * other list must be at least as long or binding throws IndexOutOfBoundsException.
     */
    ArrayList<String> brgyDesc;
    ArrayList<String> brgyCode;
    ArrayList<String> regCode;
    ArrayList<String> provCode;
    ArrayList<String> citymunCode;
    Context context;

    /**
     * The lists are stored as given, so later changes to them show only after the adapter is
     * notified.
     */
    public HelperAdapterBarangay(ArrayList<String> brgyDesc, ArrayList<String> brgyCode, ArrayList<String> regCode,
                                 ArrayList<String> provCode, ArrayList<String> citymunCode, Context context) {
        this.brgyDesc = brgyDesc;
        this.brgyCode = brgyCode;
        this.regCode = regCode;
        this.provCode = provCode;
        this.citymunCode = citymunCode;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewClass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Setting up ViewHolder and inflating layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tagging_barangay_row, parent,
                false);
        return new MyViewClass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HelperAdapterBarangay.MyViewClass mvc, int position) {
        // Set text for TextViews
        mvc.brgyDesc.setText(brgyDesc.get(position));
        // Region, province and city codes are shown for each row but are not passed on when it is
        // tapped.
        mvc.brgyCode.setText(brgyCode.get(position));
        mvc.regCode.setText(regCode.get(position));
        mvc.provCode.setText(provCode.get(position));
        mvc.citymunCode.setText(citymunCode.get(position));

        // Handle item click
        mvc.itemView.setOnClickListener(v -> {
            // The listener uses the position captured when the row was bound, so rows must be
            // rebound after the lists change or a tap selects the old index.
            Tagging_Barangay.getmInstanceActivity().barangayCode.setText(this.brgyCode.get(position));
            Tagging_Barangay.getmInstanceActivity().barangayDesc.setText(this.brgyDesc.get(position));
            // regionString receives the barangay code, the same value written into barangayCode
            // above.
            Tagging_Barangay.getmInstanceActivity().regionString = this.brgyCode.get(position);
            // Called last so BarangayMethod() sees the code, description and regionString already
            // set.
            Tagging_Barangay.getmInstanceActivity().BarangayMethod();
        });
    }

    @Override
    public int getItemCount() {
        return brgyDesc.size();
    }

    // ViewHolder class to hold and recycle views
    public static class MyViewClass extends RecyclerView.ViewHolder {

        TextView brgyDesc;
        TextView brgyCode;
        TextView regCode;
        TextView provCode;
        TextView citymunCode;

        /**
         * Views are looked up once per holder, so binding a recycled row only sets text.
         */
        public MyViewClass(@NonNull View itemView) {
            super(itemView);
            brgyDesc = itemView.findViewById(R.id.brgyDesc);
            brgyCode = itemView.findViewById(R.id.brgyCode);
            regCode = itemView.findViewById(R.id.regCode);
            provCode = itemView.findViewById(R.id.provCode);
            citymunCode = itemView.findViewById(R.id.citymunCode);
        }
    }

}
