/*
 * Pages a list of quotes for a ViewPager, inflating one card per page with a title and a text, and
 * lets a tap on the card swap the text between its getDesc and getDescDutch forms. Each page view
 * doubles as the key object returned to the pager, which is why isViewFromObject compares by
 * equality and destroyItem removes the object itself. Pages are not reused, so a re-created page
 * starts on getDesc again.
 */
package com.dallanex.dutch.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class QuoteAdapter extends PagerAdapter {
    private List<QuoteModel> quoteModels;
    private LayoutInflater layoutInflater;
    private Context context;

    public QuoteAdapter(List<QuoteModel> quoteModels, Context context) {
        this.quoteModels = quoteModels;
        this.context = context;
    }

    @Override
    public int getCount() {
        return quoteModels.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched again on each call; the field only holds the latest inflater.
        layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because the view is added to the container explicitly below.
        View view = layoutInflater.inflate(R.layout.item,container,false);

        TextView title = view.findViewById(R.id.title);
        TextView desc = view.findViewById(R.id.desc);

        title.setText(quoteModels.get(position).getTitle());
        desc.setText(quoteModels.get(position).getDesc());


        //Switch Button Language

        CardView cardView = view.findViewById(R.id.card);
        // The toggle compares the displayed text with getDesc. If they match it shows
        // getDescDutch, otherwise it shows getDesc again. When both strings are equal, a tap
        // changes nothing.
        cardView.setOnClickListener(v ->
        {
            TextView descT= view.findViewById(R.id.desc);
            if (descT.getText().toString().equals(quoteModels.get(position).getDesc()))
            {
                descT.setText(quoteModels.get(position).getDescDutch());
            } else {
                descT.setText(quoteModels.get(position).getDesc());
            }

        });
        
        // The page must be in the container before it is returned, or the pager has nothing to
        // show for this position.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
