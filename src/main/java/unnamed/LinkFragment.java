package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

// Shows the URL from its "url" argument; a click opens it and closes the host.
public final class LinkFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String url = requireArguments().getString("url");
        TextView view = new TextView(requireContext());
        view.setText(url);
        view.setOnClickListener(new ClickActionListener(11, this, url));
        return view;
    }
}
