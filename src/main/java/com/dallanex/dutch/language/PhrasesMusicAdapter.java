package com.dallanex.dutch.language;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds phrases to rows that have play/pause and stop buttons. One MediaPlayer is shared across
 * all rows, so only one clip plays at a time.
 */
public class PhrasesMusicAdapter extends BaseAdapter {

    private Context context;
    private int layout;
    private ArrayList<PhrasesList> arrayList;
    private MediaPlayer mediaPlayer;
    /**
     * true means no player is held, either because none was created yet or the last one was
     * released. false means mediaPlayer is live for playedPhrase.
     */
    private Boolean released = true;
    /**
     * Stays null until the first play. It is compared with a row's phrase to detect a switch to
     * another row, so a search that moves rows does not mix them up.
     */
    private PhrasesList playedPhrase;

    public PhrasesMusicAdapter(Context context, int layout, ArrayList<PhrasesList> arrayList) {
        this.context = context;
        this.layout = layout;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    /**
     * Copies the given items into a fresh list, so the caller's list is never aliased or changed
     * here.
     */
    public void update(ArrayList<PhrasesList> newList) {
        arrayList = new ArrayList<>();
        arrayList.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final View view;
        // Rows are recycled. The holder is built once per inflated view and then reused through
        // the view's tag.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(layout, null);
            holder.txtSinger = view.findViewById(R.id.txtSinger);
            holder.txtName = view.findViewById(R.id.txtName);
            holder.ivPlay = view.findViewById(R.id.ivPlay);
            holder.ivStop = view.findViewById(R.id.ivStop);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // position indexes the current list, which may be filtered, and not the activity's full
        // list.
        final PhrasesList phrase = arrayList.get(position);
        holder.txtSinger.setText(phrase.getEnglish());
        holder.txtName.setText(phrase.getTranslation());
        // A recycled row may still show the pause icon of another phrase.
        holder.ivPlay.setImageResource(!released && playedPhrase == phrase && mediaPlayer.isPlaying()
                ? R.drawable.dutchpause : R.drawable.dutchplay);

        // Listeners are set again on every bind, so each one captures this row's phrase and holder.
        holder.ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another row is playing: stop it before starting this one
                if (!released && playedPhrase != null && playedPhrase != phrase) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    released = true;
                    // The stopped row shows its play icon again once the rows are bound anew.
                    notifyDataSetChanged();
                }
                if (released) {
                    mediaPlayer = MediaPlayer.create(context, phrase.getAudio());
                    released = false;
                    playedPhrase = phrase;
                }
                // The same button toggles between pausing and starting or resuming, and swaps the
                // icon to match.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    holder.ivPlay.setImageResource(R.drawable.dutchplay);
                } else {
                    mediaPlayer.start();
                    holder.ivPlay.setImageResource(R.drawable.dutchpause);
                }
            }
        });
        holder.ivStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stop releases the player. The next play creates a new player, so the clip starts
                // again from the beginning.
                if (!released) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    released = true;
                }
                // The icon is reset even when nothing was playing.
                holder.ivPlay.setImageResource(R.drawable.dutchplay);
            }
        });

        return view;

    }

    /**
     * Stops and releases the player, if one is held. The screen calls this when it is destroyed.
     */
    public void release() {
        if (!released) {
            mediaPlayer.stop();
            mediaPlayer.release();
            released = true;
        }
    }

    private class ViewHolder {

        TextView txtSinger, txtName;
        ImageView ivPlay, ivStop;
    }
}
