package com.telvoza.corp;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity with region, province and city dropdowns. The handlers here fill the province
 * and city dropdowns from the chosen region or province.
 */
public class MyCatcher extends AppCompatActivity {

    Toolbar toolbar;
    Button btnNext;
    TextView tvinit, Account;
    EditText myStreet;
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;


    /**
     * Rebuilds the province dropdown's adapter from the text now shown in the region dropdown. Any
     * text not matching a case exactly leaves the current province adapter in place, so an earlier
     * region's list can stay visible. An empty region text matches no case and changes nothing.
     */
    public void myMethodRegion(){

        String choice = myRegion.getText().toString();


        // Matching is exact and case-sensitive on the visible label. The labels here must equal,
        // character for character, the entries of the array that fills the region dropdown, or the
        // branch never fires.
        switch (choice){

            case "Region I (Ilocos Region)":
                // Each branch builds a new adapter on every call rather than reusing one. Calling
                // this method twice for the same region gives the province dropdown a fresh copy
                // of the same list.
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIData)));
                break;

            case "Region II (Cagayan Valley)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIData)));
                break;

            case "Region III (Central Luzon)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIIData)));
                break;

            // The dash in this label, and in the IV–B, ARMM, NCR and CAR labels below, is an en
            // dash rather than a hyphen. Typing a plain hyphen here, or in the region array,
            // breaks the match silently.
            case "Region IV–A (CALABARZON)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVAData)));
                break;

            case "Region IV–B (MIMAROPA)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVBData)));
                break;

            case "Region V (BICOL)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVData)));
                break;

            case "Region VI (WESTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIData)));
                break;

            case "Region VII (CENTRAL VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIData)));
                break;

            case "Region VIII (EASTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIIData)));
                break;

            case "Region IX (ZAMBOANGA PENINSULA)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIXData)));
                break;

            case "Region X (NORTHERN MINDANAO)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXData)));
                break;

            case "Region XI (DAVAO)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIData)));
                break;

            // Unlike the other regions, this label has no parentheses around its name. It must
            // stay that way for as long as the region array spells it the same way.
            case "Region XII SOCCSKSARGEN":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIData)));
                break;

            case "Region XIII (CARAGA)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIIData)));
                break;

            case "ARMM – Autonomous Region in Muslim Mindanao":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.armmData)));
                break;

            // The entries of the array loaded here must match the four district labels handled in
            // myMethodProvince, or choosing a district will not fill the city dropdown.
            case "NCR – National Capital Region":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ncrData)));
                break;

            case "CAR – Cordillera Administrative Region":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carData)));
                break;
        }
    }

    /**
     * Rebuilds the city dropdown's adapter from the text now shown in the province dropdown. As in
     * myMethodRegion, text that matches no case leaves the previous city adapter untouched and
     * raises no error. This method does not clear the province or city selection itself.
     */
    public void myMethodProvince(){


        String choice = myProvince.getText().toString();

        // Every province name that appears in any array loaded by myMethodRegion needs a case
        // here. A province that has no case leaves the city dropdown with whatever list it held
        // before.
        switch (choice){

            case "Ilocos Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocosnorteData)));
                break;

            case "Ilocos Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocossurData)));
                break;

            case "La Union":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.launionData)));
                break;

            case "Batangas":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasData)));
                break;

            case "Rizal":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalData)));
                break;

            case "Quezon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonData)));
                break;

            case "Cagayan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayanData)));
                break;

            case "Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaData)));
                break;

            case "Quirino":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoData)));
                break;

            case "Bataan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bataanData)));
                break;

            case "Bulacan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanData)));
                break;

            case "Nueva Ecija":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaecijaData)));
                break;

            case "Pampanga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pampangaData)));
                break;

            case "Tarlac":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacData)));
                break;

            case "Cavite":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteData)));
                break;

            case "Laguna":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagunaData)));
                break;

            case "Albay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albayData)));
                break;

            case "Camarines Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camnorteData)));
                break;

            case "Camarines Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camsurData)));
                break;

            case "Sorsogon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonData)));
                break;

            case "Masbate":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateData)));
                break;

            case "Zambales":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zambalesData)));
                break;

            case "Aurora":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraData)));
                break;

            case "Pangasinan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangasinanData)));
                break;

            case "Catanduanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanduanesData)));
                break;

            case "Abra":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abraData)));
                break;

            case "Benguet":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benguetData)));
                break;

            case "Ifugao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ifugaoData)));
                break;

            case "Kalinga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingaData)));
                break;

            case "Mountain Province":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mountainprovinceData)));
                break;

            case "Marinduque":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marinduqueData)));
                break;

            case "Oriental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orimindoroData)));
                break;

            case "Occidental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.occmindoroData)));
                break;

            case "Romblon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonData)));
                break;

            case "Palawan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palawanData)));
                break;

            case "Aklan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aklanData)));
                break;

            case "Antique":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antiqueData)));
                break;

            case "Iloilo":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloData)));
                break;

            case "Negros Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoccData)));
                break;

            case "Capiz":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capizData)));
                break;

            case "Guimaras":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimarasData)));
                break;

            case "Negros Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoriData)));
                break;

            case "Cebu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuData)));
                break;

            case "Bohol":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boholData)));
                break;

            case "Siquijor":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorData)));
                break;

            case "Biliran":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranData)));
                break;

            case "Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteData)));
                break;

            case "Western Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.wessamarData)));
                break;

            case "Eastern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.eassamarData)));
                break;

            case "Northern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norsamarData)));
                break;

            case "Southern Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.souleyteData)));
                break;

            // Capitalisation such as "Del" must match the array entries exactly, because switch on
            // a String compares with equals and is case-sensitive.
            case "Agusan Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelnorteData)));
                break;

            case "Agusan Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelsurData)));
                break;

            case "Dinagat Islands":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatData)));
                break;

            case "Surigao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelnorteData)));
                break;

            case "Surigao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelsurData)));
                break;

            case "Zamboanga Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelnorteData)));
                break;

            case "Zamboanga Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelsurData)));
                break;

            case "Zamboanga Sibugay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangasibugayData)));
                break;

            case "Bukidnon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bukidnonData)));
                break;

            case "Camiguin":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camiguinData)));
                break;

            case "Lanao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelnorteData)));
                break;

            case "Lanao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelsurData)));
                break;

            case "Misamis Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoccData)));
                break;

            case "Misamis Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoriData)));
                break;

            case "Davao Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooriData)));
                break;

            case "Davao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelnorteData)));
                break;

            case "Davao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelsurData)));
                break;

            case "Davao Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooccData)));
                break;

            // The label and the resource name differ here. A search for this label will not find
            // the resource by name, so both must be kept in step by hand.
            case "Davao De Oro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelavalleyData)));
                break;

            case "Sarangani":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiData)));
                break;

            case "North Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northcotabatoData)));
                break;

            case "South Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southcotabatoData)));
                break;

            case "Sultan Kudarat":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratData)));
                break;

            // This entry and City of Isabela below are city names used as province entries. They
            // are matched the same way as any province.
            case "Cotabato City":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatoData)));
                break;

            case "Maguindanao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguindanaoData)));
                break;

            case "Sulu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suluData)));
                break;

            // This label uses an en dash, not a hyphen, and must match the province array exactly.
            case "Tawi–Tawi":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tawitawiData)));
                break;

            case "Basilan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilanData)));
                break;

            case "City of Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaData)));
                break;

            case "Batanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanesData)));
                break;

            case "Nueva Vizcaya":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavizcayaData)));
                break;

            // The four NCR district labels contain a comma and a space. Trimming or reformatting
            // the array entries would stop these cases from matching.
            case "NCR, First District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.firstData)));
                break;

            case "NCR, Second District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.secondData)));
                break;

            case "NCR, Third District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.thirdData)));
                break;

            case "NCR, Fourth District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.fourthData)));
                break;

            case "Apayao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apayaoData)));
                break;
        }

    }

}
